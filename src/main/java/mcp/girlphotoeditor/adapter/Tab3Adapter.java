/*
 * Shows Tab3DataList entries as thumbnail cells in list order, and each cell's drawable id comes
 * from the entry's getTab3_id.
 */
package mcp.girlphotoeditor.adapter;

import android.app.Activity;

import java.util.ArrayList;

import mcp.girlphotoeditor.gettersetter.Tab3DataList;

public class Tab3Adapter extends StickerThumbAdapter<Tab3DataList> {

    public Tab3Adapter(ArrayList<Tab3DataList> tab3arrayList, Activity activity) {
        super(tab3arrayList, activity);
    }

    @Override
    int getStickerId(Tab3DataList tab3DataList) {
        return tab3DataList.getTab3_id();
    }
}
