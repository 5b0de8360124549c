/*
 * Serializable holder for one int id, tab2_id, which reads as 0 until set.
 */
package mcp.girlphotoeditor.gettersetter;

import java.io.Serializable;

public class Tab2DataList implements Serializable{

    private int tab2_id;

    public int getTab2_id() {
        return tab2_id;
    }

    public void setTab2_id(int tab2_id) {
        this.tab2_id = tab2_id;
    }

}
