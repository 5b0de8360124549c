/*
 * Plain data holder for one listed app: a title, a url and a logo image, plus an optional banner
 * that is filled either by the four-argument constructor or by setBanner.
 */
package mcp.girlphotoeditor.moreapps;

public class MoreHolder {
    String title, url, logo_img, banner;

    /**
     * This constructor leaves banner null, so getBanner returns null until setBanner runs.
     */
    public MoreHolder(String title, String url, String logo_img) {
        this.title = title;
        this.url = url;
        this.logo_img = logo_img;
    }

    public MoreHolder(String title, String url, String logo_img, String banner) {
        this.title = title;
        this.url = url;
        this.logo_img = logo_img;
        this.banner = banner;
    }

    public String getBanner() {
        return banner;
    }

    /**
     * Unlike the other setters, this returns the value it just stored, so a caller can assign and
     * use it in one expression.
     */
    public String setBanner(String banner) {
        this.banner = banner;
        return banner;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLogo_img() {
        return logo_img;
    }

    public void setLogo_img(String logo_img) {
        this.logo_img = logo_img;
    }
}
