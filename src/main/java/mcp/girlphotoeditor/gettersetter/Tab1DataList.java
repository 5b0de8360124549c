/*
 * Serializable holder for one int id, tab1_id, which reads as 0 until set.
 */
package mcp.girlphotoeditor.gettersetter;

import java.io.Serializable;

public class Tab1DataList implements Serializable{

    private int tab1_id;

    public int getTab1_id() {
        return tab1_id;
    }

    public void setTab1_id(int tab1_id) {
        this.tab1_id = tab1_id;
    }

}
