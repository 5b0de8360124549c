/*
 * Each id in tab5_id is wrapped in a Tab5DataList every time the view is created. The collected
 * list becomes the data of a Tab5Adapter attached to the RecyclerView found in the tab5 layout.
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
import mcp.girlphotoeditor.adapter.Tab5Adapter;
import mcp.girlphotoeditor.gettersetter.Tab5DataList;

/**
 * This fragment shows the tab5_id drawables as a two-column thumbnail grid.
 */
public class Tab5 extends Fragment {

    private RecyclerView recyclerView;
    private Tab5Adapter tab5Adapter;
    private RecyclerView.LayoutManager layoutManager;
    private Tab5DataList tab5DataList;
    private ArrayList<Tab5DataList> tab5arrayList = new ArrayList<>();
    private ProgressDialog prd;
    /**
     * Ten oth ids followed by fourteen fw ids, 24 in all, which fill 12 rows. The grid keeps this
     * order.
     */
    int[] tab5_id = {R.drawable.oth1, R.drawable.oth2, R.drawable.oth3, R.drawable.oth4, R.drawable.oth5, R.drawable.oth6, R.drawable.oth7, R.drawable.oth8, R.drawable.oth9, R.drawable.oth10, R.drawable.fw1,
            R.drawable.fw2, R.drawable.fw4, R.drawable.fw5, R.drawable.fw6, R.drawable.fw7, R.drawable.fw8,R.drawable.fw9, R.drawable.fw10, R.drawable.fw11, R.drawable.fw12, R.drawable.fw13, R.drawable.fw14,R.drawable.fw15};





    public Tab5() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The container is passed only for layout parameters. The fragment manager attaches the
        // view itself, so attaching it here as well would fail.
        View view = inflater.inflate(R.layout.tab5, container, false);

        prd = new ProgressDialog(getContext());
        recyclerView=view.findViewById(R.id.rvStickerThumb);
        layoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // The list is a field that survives view destruction. It is cleared so that it holds
        // exactly 24 entries each time the view is rebuilt.
        tab5arrayList.clear();
        for (int id : tab5_id) {
            tab5DataList = new Tab5DataList();

            tab5DataList.setTab5_id(id);


            tab5arrayList.add(tab5DataList);

        }
        tab5Adapter=new Tab5Adapter(tab5arrayList,getActivity());
        recyclerView.setAdapter(tab5Adapter);


        return view;

    }


}
