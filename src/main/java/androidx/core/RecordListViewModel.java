/*
 * A ViewModel that holds a list of items as LiveData, which stays null until it is first set.
 */
package androidx.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public class RecordListViewModel<MODEL> extends ViewModel {

    public final MutableLiveData<List<MODEL>> items = new MutableLiveData<>();
}
