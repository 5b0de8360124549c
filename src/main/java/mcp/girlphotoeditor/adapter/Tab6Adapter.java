/*
 * Shows Tab6DataList entries as thumbnail cells in list order, and each cell's drawable id comes
 * from the entry's getTab6_id.
 */
package mcp.girlphotoeditor.adapter;

import android.app.Activity;

import java.util.ArrayList;

import mcp.girlphotoeditor.gettersetter.Tab6DataList;

public class Tab6Adapter extends StickerThumbAdapter<Tab6DataList> {

    public Tab6Adapter(ArrayList<Tab6DataList> tab6arrayList, Activity activity) {
        super(tab6arrayList, activity);
    }

    @Override
    int getStickerId(Tab6DataList tab6DataList) {
        return tab6DataList.getTab6_id();
    }
}
