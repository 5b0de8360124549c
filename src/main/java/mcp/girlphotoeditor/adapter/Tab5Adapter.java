/*
 * Shows Tab5DataList entries as thumbnail cells in list order, and each cell's drawable id comes
 * from the entry's getTab5_id.
 */
package mcp.girlphotoeditor.adapter;

import android.app.Activity;

import java.util.ArrayList;

import mcp.girlphotoeditor.gettersetter.Tab5DataList;

public class Tab5Adapter extends StickerThumbAdapter<Tab5DataList> {

    public Tab5Adapter(ArrayList<Tab5DataList> tab5arrayList, Activity activity) {
        super(tab5arrayList, activity);
    }

    @Override
    int getStickerId(Tab5DataList tab5DataList) {
        return tab5DataList.getTab5_id();
    }
}
