/*
 * Presents the tx drawables as a two-column grid. Each id becomes a Tab3DataList, and the
 * resulting list is handed to Tab3Adapter when the view is created.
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
import mcp.girlphotoeditor.adapter.Tab3Adapter;
import mcp.girlphotoeditor.gettersetter.Tab3DataList;

public class Tab3 extends Fragment {
    private RecyclerView recyclerView;
    private Tab3Adapter tab3Adapter;

    private RecyclerView.LayoutManager layoutManager;
    /**
     * Reused as the loop's scratch reference. A new object is made per id, so the list entries
     * stay distinct, and this field ends up pointing at the last one.
     */
    private Tab3DataList tab3DataList;

    private ArrayList<Tab3DataList> tab3arrayList = new ArrayList<>();
    private ProgressDialog prd;
    /**
     * Holds 28 ids starting at tx10, laid out in this order as 14 rows of two.
     */
    int[] tab3_id = {R.drawable.tx10, R.drawable.tx11, R.drawable.tx12, R.drawable.tx13, R.drawable.tx14, R.drawable.tx15, R.drawable.tx16, R.drawable.tx17, R.drawable.tx18, R.drawable.tx19, R.drawable.tx20,
            R.drawable.tx21, R.drawable.tx22, R.drawable.tx23, R.drawable.tx24, R.drawable.tx25, R.drawable.tx26, R.drawable.tx27, R.drawable.tx28, R.drawable.tx29, R.drawable.tx30, R.drawable.tx31,
            R.drawable.tx32, R.drawable.tx33, R.drawable.tx34,R.drawable.tx35, R.drawable.tx36, R.drawable.tx37};





    /**
     * Kept public and argument-free so the framework can rebuild the fragment on restore.
     */
    public Tab3() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.tab3, container, false);

        prd = new ProgressDialog(getContext());
        recyclerView=view.findViewById(R.id.rvStickerThumb);
        layoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // Needed because the list field outlives the view. A second onCreateView without it would
        // show 56 cells.
        tab3arrayList.clear();
        for (int id : tab3_id) {
            tab3DataList = new Tab3DataList();

            tab3DataList.setTab3_id(id);


            tab3arrayList.add(tab3DataList);

        }
        tab3Adapter=new Tab3Adapter(tab3arrayList,getActivity());
        recyclerView.setAdapter(tab3Adapter);


        return view;

    }


}
