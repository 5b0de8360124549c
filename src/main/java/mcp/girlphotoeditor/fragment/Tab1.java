/*
 * Shows a fixed set of bundled drawables as a scrollable two-column grid. onCreateView inflates
 * the layout and wraps each resource id from tab1_id in its own Tab1DataList. It collects these in
 * tab1arrayList and hands that list, with the activity, to Tab1Adapter, which draws the cells.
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
import mcp.girlphotoeditor.adapter.Tab1Adapter;
import mcp.girlphotoeditor.gettersetter.Tab1DataList;

public class Tab1 extends Fragment {
    private RecyclerView recyclerView;
    private Tab1Adapter tab1Adapter;

    private RecyclerView.LayoutManager layoutManager;
    private Tab1DataList tab1DataList;

    private ArrayList<Tab1DataList> tab1arrayList = new ArrayList<>();
    private ProgressDialog prd;
    /**
     * Array order is grid order, filled left to right. Its 44 ids give 22 rows of two.
     */
    int[] tab1_id = {R.drawable.hr1, R.drawable.hr2, R.drawable.hr3, R.drawable.hr4, R.drawable.hr5, R.drawable.hr6, R.drawable.hr7, R.drawable.hr8, R.drawable.hr9, R.drawable.hr10, R.drawable.hr11,
    R.drawable.hr12, R.drawable.hr13, R.drawable.hr14, R.drawable.hr15, R.drawable.hr16, R.drawable.hr17, R.drawable.hr18, R.drawable.hr19, R.drawable.hr20, R.drawable.hr21, R.drawable.hr22,
    R.drawable.hr23, R.drawable.hr24, R.drawable.hr25,R.drawable.hr44, R.drawable.hr27, R.drawable.hr28, R.drawable.hr29, R.drawable.hr30, R.drawable.hr31, R.drawable.hr32, R.drawable.hr33,
    R.drawable.hr34, R.drawable.hr35,R.drawable.hr36, R.drawable.hr37, R.drawable.hr38, R.drawable.hr39, R.drawable.hr40, R.drawable.hr41, R.drawable.hr42, R.drawable.hr43, R.drawable.hr45};




    /**
     * The framework recreates the fragment through this constructor after a configuration change
     * or process death, so it must stay public and take no arguments.
     */
    public Tab1() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.tab1, container, false);

        prd = new ProgressDialog(getContext());
        recyclerView=view.findViewById(R.id.rvStickerThumb);
        layoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // The fragment object can outlive its view and run onCreateView again, for example when it
        // returns from the back stack. Clearing first stops the list from doubling to 88 entries.
        tab1arrayList.clear();
        for (int id : tab1_id) {
            tab1DataList = new Tab1DataList();

            tab1DataList.setTab1_id(id);


            tab1arrayList.add(tab1DataList);

        }
        tab1Adapter=new Tab1Adapter(tab1arrayList,getActivity());
        recyclerView.setAdapter(tab1Adapter);


        return view;

    }


}
