/*
 * Serializable holder for one int id, tab6_id, which reads as 0 until set.
 */
package mcp.girlphotoeditor.gettersetter;

import java.io.Serializable;

public class Tab6DataList implements Serializable{

    private int tab6_id;

    public int getTab6_id() {
        return tab6_id;
    }

    public void setTab6_id(int tab6_id) {
        this.tab6_id = tab6_id;
    }

}
