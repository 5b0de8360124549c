/*
 * Shows Tab2DataList entries as thumbnail cells in list order, and each cell's drawable id comes
 * from the entry's getTab2_id.
 */
package mcp.girlphotoeditor.adapter;

import android.app.Activity;

import java.util.ArrayList;

import mcp.girlphotoeditor.gettersetter.Tab2DataList;

public class Tab2Adapter extends StickerThumbAdapter<Tab2DataList> {

    public Tab2Adapter(ArrayList<Tab2DataList> tab2arrayList, Activity activity) {
        super(tab2arrayList, activity);
    }

    @Override
    int getStickerId(Tab2DataList tab2DataList) {
        return tab2DataList.getTab2_id();
    }
}
