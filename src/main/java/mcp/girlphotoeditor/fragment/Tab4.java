/*
 * Fills a two-column RecyclerView with the lv drawables. onCreateView wraps each id from tab4_id
 * in a Tab4DataList and passes the list to Tab4Adapter together with the host activity.
 */
package mcp.girlphotoeditor.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import mcp.girlphotoeditor.R;
import mcp.girlphotoeditor.adapter.Tab4Adapter;
import mcp.girlphotoeditor.gettersetter.Tab4DataList;

public class Tab4 extends Fragment {
    private RecyclerView recyclerView;
    private Tab4Adapter tab4Adapter;

    private RecyclerView.LayoutManager layoutManager;
    private Tab4DataList tab4DataList;

    private ArrayList<Tab4DataList> tab4arrayList = new ArrayList<>();
    private ProgressDialog prd;
    /**
     * Holds 26 ids, shown in this order as 13 rows of two cells.
     */
    int[] tab4_id = {R.drawable.lv1, R.drawable.lv2, R.drawable.lv3, R.drawable.lv4, R.drawable.lv5, R.drawable.lv6, R.drawable.lv7, R.drawable.lv8, R.drawable.lv9, R.drawable.lv10, R.drawable.lv11,
            R.drawable.lv12, R.drawable.lv13, R.drawable.lv14, R.drawable.lv15, R.drawable.lv16, R.drawable.lv17, R.drawable.lv18, R.drawable.lv19, R.drawable.lv20, R.drawable.lv21, R.drawable.lv22,
            R.drawable.lv23, R.drawable.lv24, R.drawable.lv25,R.drawable.lv26};





    public Tab4() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.tab4, container, false);

        prd = new ProgressDialog(getContext());
        recyclerView=view.findViewById(R.id.rvStickerThumb);
        // A span count of 2 puts items at even positions in the left column and odd positions in
        // the right. So index 25 (lv26) lands on the right of row 13.
        layoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // Reset before refilling, since a revisited fragment keeps this list while its view is
        // rebuilt. Without the reset the 26 items would repeat.
        tab4arrayList.clear();
        for (int id : tab4_id) {
            tab4DataList = new Tab4DataList();

            tab4DataList.setTab4_id(id);


            tab4arrayList.add(tab4DataList);

        }
        tab4Adapter=new Tab4Adapter(tab4arrayList,getActivity());
        recyclerView.setAdapter(tab4Adapter);


        return view;

    }


}
