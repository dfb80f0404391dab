/*
 * Shows camps from the app database in a RecyclerView, with an empty view while the adapter has no
 * rows. onCreateView builds the list, but rows arrive only after the host calls subscribeToData.
 * The adapter and the subscription outlive the view and end with the fragment.
 */
package com.quarirex.iburn.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quarirex.iburn.Subscriber;
import com.quarirex.iburn.adapters.PlayaItemAdapter;
import com.quarirex.iburn.database.AppDatabase;
import com.quarirex.iburn.databinding.FragmentPlayaListViewBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Lists the camps of the app's database, once its data subscription is started.
 */
public class PlayaListViewFragment extends Fragment implements Subscriber {
    /**
     * Final and created with the fragment, so rows already loaded survive the view being rebuilt.
     */
    private final PlayaItemAdapter adapter = new PlayaItemAdapter();
    private FragmentPlayaListViewBinding binding;
    private Disposable subscription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPlayaListViewBinding.inflate(inflater, container, false);
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.list.setAdapter(adapter);
        // Before any data arrives the adapter is empty and the empty view shows; after a rebuild
        // the empty view reflects rows already loaded.
        showEmptyWhenNoItems();
        return binding.getRoot();
    }

    @Override
    public void subscribeToData() {
        // The query runs on the database's own executor; the rows are shown on the main thread.
        // An earlier call's subscription ends here: onDestroy ends only the latest one.
        if (subscription != null) {
            subscription.dispose();
        }
        // requireContext throws if the fragment is not attached, so the host must attach the
        // fragment before calling this method.
        subscription = AppDatabase.getInstance(requireContext()).campDao().getAll()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(camps -> {
                    adapter.setItems(camps);
                    showEmptyWhenNoItems();
                });
    }

    private void showEmptyWhenNoItems() {
        // binding is null between onDestroyView and the next onCreateView, while the subscription
        // can still deliver rows to the adapter.
        if (binding != null) {
            binding.empty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.dispose();
        }
    }
}
