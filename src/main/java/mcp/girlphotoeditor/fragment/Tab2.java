/*
 * Builds a thumbnail grid. onCreateView turns every drawable id in tab2_id into a Tab2DataList,
 * keeps them in tab2arrayList and gives that list to Tab2Adapter inside a two-column RecyclerView.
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
import mcp.girlphotoeditor.adapter.Tab2Adapter;
import mcp.girlphotoeditor.gettersetter.Tab2DataList;

public class Tab2 extends Fragment {
    private RecyclerView recyclerView;
    private Tab2Adapter tab2Adapter;

    private RecyclerView.LayoutManager layoutManager;
    private Tab2DataList tab2DataList;

    private ArrayList<Tab2DataList> tab2arrayList = new ArrayList<>();
    private ProgressDialog prd;
    /**
     * Holds 36 ids, so the grid shows 18 full rows, and the listing order sets the cell order.
     */
    int[] tab2_id = {R.drawable.el1, R.drawable.el2, R.drawable.el3, R.drawable.el4, R.drawable.el5, R.drawable.el6, R.drawable.el7, R.drawable.el8, R.drawable.el9, R.drawable.el10, R.drawable.el11,
            R.drawable.el12, R.drawable.el13, R.drawable.el14, R.drawable.el15, R.drawable.el16, R.drawable.el17, R.drawable.el18, R.drawable.el20, R.drawable.el21, R.drawable.el22, R.drawable.el23,
            R.drawable.el24, R.drawable.el25, R.drawable.el26,R.drawable.el27, R.drawable.el28, R.drawable.el29, R.drawable.el30, R.drawable.el31, R.drawable.el32, R.drawable.el33, R.drawable.el34,
            R.drawable.el35, R.drawable.el36, R.drawable.el37};

    public Tab2() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is passed only so the root gets its layout parameters.
        View view = inflater.inflate(R.layout.tab2, container, false);

        prd = new ProgressDialog(getContext());
        recyclerView=view.findViewById(R.id.rvStickerThumb);
        layoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(layoutManager);
        // The grid's own size does not depend on its items, so RecyclerView can skip a full
        // re-layout when the adapter contents change.
        recyclerView.setHasFixedSize(true);
        // Emptied first because onCreateView may run again on the same fragment instance. Without
        // this, a second copy of all 36 items would be appended.
        tab2arrayList.clear();
        for (int id : tab2_id) {
            tab2DataList = new Tab2DataList();

            tab2DataList.setTab2_id(id);


            tab2arrayList.add(tab2DataList);

        }
        tab2Adapter=new Tab2Adapter(tab2arrayList,getActivity());
        recyclerView.setAdapter(tab2Adapter);


        return view;

    }


}
