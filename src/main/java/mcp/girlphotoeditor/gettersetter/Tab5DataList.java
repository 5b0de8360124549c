package mcp.girlphotoeditor.gettersetter;

import java.io.Serializable;

/**
 * Serializable holder for one int id named tab8_id; unset reads as 0.
 */
public class Tab5DataList implements Serializable{

    private int tab8_id;

    public int getTab8_id() {
        return tab8_id;
    }

    public void setTab8_id(int tab8_id) {
        this.tab8_id = tab8_id;
    }

}
