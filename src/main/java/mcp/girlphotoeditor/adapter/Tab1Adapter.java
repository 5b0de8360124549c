/*
 * Shows Tab1DataList entries as thumbnail cells in list order, and each cell's drawable id comes
 * from the entry's getTab1_id.
 */
package mcp.girlphotoeditor.adapter;

import android.app.Activity;

import java.util.ArrayList;

import mcp.girlphotoeditor.gettersetter.Tab1DataList;

public class Tab1Adapter extends StickerThumbAdapter<Tab1DataList> {

    public Tab1Adapter(ArrayList<Tab1DataList> tab1arrayList, Activity activity) {
        super(tab1arrayList, activity);
    }

    @Override
    int getStickerId(Tab1DataList tab1DataList) {
        return tab1DataList.getTab1_id();
    }
}
