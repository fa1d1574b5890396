/*
 * Supplies the drink-water view model with the DAO passed to the constructor. That view model is
 * the only class this factory can create.
 */
package androidx.core;

public final class DrinkViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final DrinkRecordDao repository;

    @Override
    public final <T extends androidx.lifecycle.ViewModel> T create(Class<T> cls) {
        if (cls.isAssignableFrom(DrinkWaterViewModel.class)) {
            return (T) new DrinkWaterViewModel(this.repository);
        }
        // Any requested class not assignable from DrinkWaterViewModel is rejected with
        // IllegalArgumentException.
        throw new IllegalArgumentException(AppUtils.resolve("", ""));
    }

    public DrinkViewModelFactory(DrinkRecordDao drinkRecordDao) {
        this.repository = drinkRecordDao;
    }
}
