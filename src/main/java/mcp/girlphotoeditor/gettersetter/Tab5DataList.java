package mcp.girlphotoeditor.gettersetter;

import java.io.Serializable;

/**
 * Serializable holder for one int id named tab5_id; unset reads as 0.
 */
public class Tab5DataList implements Serializable{

    private int tab5_id;

    public int getTab5_id() {
        return tab5_id;
    }

    public void setTab5_id(int tab5_id) {
        this.tab5_id = tab5_id;
    }

}
