/*
 * Lets the user pick the city the weather is shown for. The view is inflated first; then
 * onViewCreated gets the dialog's view model and wires the list, the close icon and the search
 * key. cityListLiveData drives the adapter, so each value posted to it, including a search result,
 * redraws the rows. A search sends the typed name to the city search service, keeps the first two
 * entries of the current list and appends the cities found, or an empty row if there are none.
 * Tapping the current location or a found city passes its address to pick, which sets
 * SharedLiveDataBus.e and closes the dialog.
 */
package androidx.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fennonia.blood.databinding.DialogSelectCityBinding;
import com.fennonia.blood.databinding.ItemSelectCityCurrentLocationBinding;
import com.fennonia.blood.databinding.ItemSelectCityEmptyBinding;
import com.fennonia.blood.databinding.ItemSelectCityLocationItemBinding;
import com.fennonia.blood.databinding.ItemSelectCitySplitBinding;
import com.fennonia.blood.databinding.ItemSelectCityTitleBinding;
import com.fennonia.blood.function.weather.model.AddressModel;
import com.fennonia.blood.function.weather.model.SelectCityListModel;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The weather screen's city picker: the current location and the cities a search finds. A picked city is the
 * address the weather is shown for (SharedLiveDataBus.e).
 */
public final class WeatherOptionsDialog extends DialogFragment {
    public static final String TAG = "WeatherOptionsDialog";
    /**
     * Set in onCreateView. search, the listeners and the adapter's rows all read it, so none of
     * them may run before the view exists.
     */
    public DialogSelectCityBinding binding;
    /**
     * Set in onViewCreated from a ViewModelProvider scoped to this dialog; its cityListLiveData is
     * the one list the adapter shows.
     */
    public CitySelectViewModel viewModel;
    /**
     * Created with the dialog, so it already exists when onViewCreated attaches it. As an inner
     * class it can call pick.
     */
    public final CityAdapter adapter = new CityAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogSelectCityBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(CitySelectViewModel.class);
        binding.cityList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.cityList.setAdapter(adapter);
        binding.closeIcon.setOnClickListener(v -> dismiss());
        // Only the keyboard's search action starts a search, and returning true consumes it; any
        // other action returns false and gets the default handling.
        binding.searchInput.setOnEditorActionListener((textView, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(textView.getText().toString());
                return true;
            }
            return false;
        });
        // Each new list replaces all the adapter's rows, and the observer stops with the view's
        // lifecycle.
        viewModel.cityListLiveData.observe(getViewLifecycleOwner(), list -> adapter.setItems(list));
    }

    /** Asks the weather server for the cities named so; the answer is listed below the current location. */
    public final void search(String name) {
        // The bar stays visible until a hides it; onSuccess and onFailure both call a.
        binding.loadingBar.setVisibility(View.VISIBLE);
        JSONObject params = new JSONObject();
        // Any exception while building or sending the request hides the bar again and is rethrown
        // as an IllegalStateException.
        try {
            params.put("LocalizedName", name);
            ApiServiceFactory.b().searchCity(params).enqueue(new TypedResponseCallback<>(AddressModel[].class, new WeatherResultListener() {
                @Override
                public void onSuccess(Object result) {
                    // Keeps only the first two entries of the current list and drops earlier
                    // results, so the list must hold at least two entries before a search; a null
                    // value or a shorter list throws here. For example, a list of four entries and
                    // three cities found gives 2 + 3 = 5 entries, and no cities found gives 2 + 1
                    // = 3, the last being an EmptyModel.
                    ArrayList<SelectCityListModel> list = new ArrayList<>(viewModel.cityListLiveData.getValue().subList(0, 2));
                    AddressModel[] cities = (AddressModel[]) result;
                    if (cities.length == 0) {
                        list.add(new SelectCityListModel.EmptyModel());
                    }
                    for (AddressModel city : cities) {
                        list.add(new SelectCityListModel.ItemModel(SelectCityListModel.TYPE_LOCATION_ITEM, city));
                    }
                    // postValue delivers the list on the main thread whatever thread this runs on;
                    // the observer in onViewCreated then refills the adapter.
                    viewModel.cityListLiveData.postValue(list);
                    a();
                }

                @Override
                public void onFailure() {
                    a();
                }

                @Override
                public void a() {
                    // post runs the hide on the bar's UI thread, so a can be called from any
                    // thread.
                    binding.loadingBar.post(() -> binding.loadingBar.setVisibility(View.GONE));
                }
            }));
        } catch (Exception e) {
            binding.loadingBar.setVisibility(View.GONE);
            throw new IllegalStateException(e);
        }
    }

    /** The city of the picked entry becomes the weather's address; the picker closes. */
    public final void pick(AddressModel address) {
        // setValue must run on the main thread, where click listeners run.
        SharedLiveDataBus.e.setValue(address);
        dismiss();
    }

    /** The entries of the picker: each model type has its own row. */
    public final class CityAdapter extends RecyclerView.Adapter<ViewBindingHolder> {
        public final ArrayList<SelectCityListModel> items = new ArrayList<>();

        public final void setItems(List<SelectCityListModel> list) {
            items.clear();
            items.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            // The model's type chooses the row layout in onCreateViewHolder, and any type not
            // listed there gets the empty row.
            return items.get(position).getType();
        }

        @NonNull
        @Override
        public ViewBindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            switch (viewType) {
                case SelectCityListModel.TYPE_CURRENT_LOCATION:
                    return new ViewBindingHolder<>(ItemSelectCityCurrentLocationBinding.inflate(inflater, parent, false));
                case SelectCityListModel.TYPE_TITLE:
                    return new ViewBindingHolder<>(ItemSelectCityTitleBinding.inflate(inflater, parent, false));
                case SelectCityListModel.TYPE_SPLIT:
                    return new ViewBindingHolder<>(ItemSelectCitySplitBinding.inflate(inflater, parent, false));
                case SelectCityListModel.TYPE_LOCATION_ITEM:
                    return new ViewBindingHolder<>(ItemSelectCityLocationItemBinding.inflate(inflater, parent, false));
                default:
                    return new ViewBindingHolder<>(ItemSelectCityEmptyBinding.inflate(inflater, parent, false));
            }
        }

        @Override
        public void onBindViewHolder(@NonNull ViewBindingHolder holder, int position) {
            SelectCityListModel model = items.get(position);
            // Rows are told apart by binding class, not by view type. Each branch casts the model
            // to the class its type stands for, so a model whose type and class disagree throws
            // ClassCastException.
            ff5 itemBinding = holder.l;
            if (itemBinding instanceof ItemSelectCityCurrentLocationBinding) {
                SelectCityListModel.CurrentLocationModel location = (SelectCityListModel.CurrentLocationModel) model;
                ItemSelectCityCurrentLocationBinding row = (ItemSelectCityCurrentLocationBinding) itemBinding;
                row.progressBar.setVisibility(location.isOnLoading() ? View.VISIBLE : View.GONE);
                row.textView2.setText(location.getLocality());
                // This row picks the address already held in SharedLiveDataBus.e; while that is
                // null, a tap does nothing.
                row.getRoot().setOnClickListener(v -> {
                    AddressModel address = SharedLiveDataBus.e.getValue();
                    if (address != null) {
                        pick(address);
                    }
                });
            } else if (itemBinding instanceof ItemSelectCityTitleBinding) {
                ((ItemSelectCityTitleBinding) itemBinding).tvTitle.setText(((SelectCityListModel.TitleModel) model).getTitle());
            } else if (itemBinding instanceof ItemSelectCitySplitBinding) {
                ViewGroup.LayoutParams params = itemBinding.getRoot().getLayoutParams();
                // LayoutParams heights are in pixels, so the model's height is used as a pixel
                // value.
                params.height = ((SelectCityListModel.SplitModel) model).getHeight();
                itemBinding.getRoot().setLayoutParams(params);
            } else if (itemBinding instanceof ItemSelectCityLocationItemBinding) {
                AddressModel city = ((SelectCityListModel.ItemModel) model).getCity();
                ItemSelectCityLocationItemBinding row = (ItemSelectCityLocationItemBinding) itemBinding;
                row.tvSyOfCurrentItem.setText(city.getLocalizedName());
                // Each bind sets a new listener that captures this row's city, so a recycled row
                // picks the city it now shows.
                row.getRoot().setOnClickListener(v -> pick(city));
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
