/*
 * Serializable holder for one int id, tab4_id, which reads as 0 until set.
 */
package mcp.girlphotoeditor.gettersetter;

import java.io.Serializable;

public class Tab4DataList implements Serializable{

    private int tab4_id;

    public int getTab4_id() {
        return tab4_id;
    }

    public void setTab4_id(int tab4_id) {
        this.tab4_id = tab4_id;
    }

}
