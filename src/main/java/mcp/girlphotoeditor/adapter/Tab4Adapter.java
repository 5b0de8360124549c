/*
 * Shows Tab4DataList entries as thumbnail cells in list order, and each cell's drawable id comes
 * from the entry's getTab4_id.
 */
package mcp.girlphotoeditor.adapter;

import android.app.Activity;

import java.util.ArrayList;

import mcp.girlphotoeditor.gettersetter.Tab4DataList;

public class Tab4Adapter extends StickerThumbAdapter<Tab4DataList> {

    public Tab4Adapter(ArrayList<Tab4DataList> tab4arrayList, Activity activity) {
        super(tab4arrayList, activity);
    }

    @Override
    int getStickerId(Tab4DataList tab4DataList) {
        return tab4DataList.getTab4_id();
    }
}
