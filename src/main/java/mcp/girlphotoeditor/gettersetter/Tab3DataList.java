/*
 * Serializable holder for one int id, tab3_id, which reads as 0 until set.
 */
package mcp.girlphotoeditor.gettersetter;

import java.io.Serializable;

public class Tab3DataList implements Serializable{

    private int tab3_id;

    public int getTab3_id() {
        return tab3_id;
    }

    public void setTab3_id(int tab3_id) {
        this.tab3_id = tab3_id;
    }

}
