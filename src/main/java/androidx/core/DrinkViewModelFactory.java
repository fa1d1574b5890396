package androidx.core;

public final class DrinkViewModelFactory implements androidx.lifecycle.r.b {
    public final DrinkRecordDao repository;

    @Override
    public final <T extends BaseViewModel> T a(Class<T> cls) {
        if (cls.isAssignableFrom(DrinkWaterViewModel.class)) {
            return (T) new DrinkWaterViewModel(this.repository);
        }
        throw new IllegalArgumentException(AppUtils.resolve("", ""));
    }

    public DrinkViewModelFactory(DrinkRecordDao drinkRecordDao) {
        this.repository = drinkRecordDao;
    }
}
