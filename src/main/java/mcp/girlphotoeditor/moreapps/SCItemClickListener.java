/*
 * Callback interface whose one method receives a click_type string from the caller.
 */
package mcp.girlphotoeditor.moreapps;

public interface SCItemClickListener {
    public void onSCItemClick(String click_type);
}
