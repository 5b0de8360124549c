/*
 * Builds a grid from the am and c drawables. onCreateView creates one Tab6DataList per id in
 * tab6_id, stores them in tab6arrayList and shows them through Tab6Adapter in a two-column
 * GridLayoutManager.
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
import mcp.girlphotoeditor.adapter.Tab6Adapter;
import mcp.girlphotoeditor.gettersetter.Tab6DataList;

public class Tab6 extends Fragment {
    private RecyclerView recyclerView;
    private Tab6Adapter tab6Adapter;

    private RecyclerView.LayoutManager layoutManager;
    private Tab6DataList tab6DataList;

    private ArrayList<Tab6DataList> tab6arrayList = new ArrayList<>();
    private ProgressDialog prd;
    /**
     * 23 am ids then 17 c ids, 40 in total, giving 20 rows. Array order is display order.
     */
    int[] tab6_id = {R.drawable.am1, R.drawable.am2, R.drawable.am3, R.drawable.am4, R.drawable.am5, R.drawable.am6, R.drawable.am7, R.drawable.am8, R.drawable.am9, R.drawable.am10, R.drawable.am11,
            R.drawable.am12, R.drawable.am13, R.drawable.am14, R.drawable.am15, R.drawable.am16, R.drawable.am17, R.drawable.am18, R.drawable.am19, R.drawable.am20, R.drawable.am21, R.drawable.am22,
            R.drawable.am23,  R.drawable.c1, R.drawable.c2, R.drawable.c3,R.drawable.c4, R.drawable.c5, R.drawable.c6, R.drawable.c7, R.drawable.c8, R.drawable.c9, R.drawable.c10, R.drawable.c11,
            R.drawable.c12, R.drawable.c13, R.drawable.c14,R.drawable.c15, R.drawable.c16, R.drawable.c17};



    /**
     * The framework instantiates fragments reflectively on restore, so this constructor must
     * remain public with no parameters.
     */
    public Tab6() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.tab6, container, false);

        prd = new ProgressDialog(getContext());
        recyclerView=view.findViewById(R.id.rvStickerThumb);
        // With two columns, position i falls in zero-based row i/2. So the last item, index 39,
        // sits on the right of row 20.
        layoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // onCreateView can run more than once for one instance, and the list field keeps its old
        // items. Clearing keeps the count at 40 instead of growing to 80.
        tab6arrayList.clear();
        for (int id : tab6_id) {
            tab6DataList = new Tab6DataList();

            tab6DataList.setTab6_id(id);


            tab6arrayList.add(tab6DataList);

        }
        tab6Adapter=new Tab6Adapter(tab6arrayList,getActivity());
        recyclerView.setAdapter(tab6Adapter);


        return view;

    }


}
