package androidx.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennonia.blood.databinding.ActivityVipBinding;

import com.fennonia.blood.function.news.article.ArticleActivity;
import com.fennonia.blood.function.news.article.ArticleStatisticsViewModel;
import com.fennonia.blood.function.news.page.NewsPageFragment;
import com.fennonia.blood.function.news.repository.Resource;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;
import com.fennonia.blood.function.news.video.NormalVideoView;
import com.fennonia.blood.function.ui.activity.UserInfoActivity;
import com.fennonia.blood.function.weather.model.AddressModel;
import com.fennonia.blood.function.weather.ui.WeatherActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks of several screens and services in one class; b picks what a call does with c. The step screen's
 * (27) is the holder the step service keeps of the screen's connection to it: c is that connection. The user info
 * screen's (25) shows the age just set.
 */
public final class mr1 implements Function0, Function1, SimpleConsumer, ViewModelFactoryHelper.b, SwipeRefreshLayout.OnRefreshListener, NetworkObserver.a, ApplyInsetsListener {
    public final int b;
    public final Object c;

    public mr1(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final Object invoke() {
        // 22: the ids of the stored news items of the repository c
        return Resource.ok(((NewsDataSource) c).b.getCategoryDao().getAllNewsRefs());
    }

    @Override
    public final Object invoke(Object age) {
        // 25: the age the user info page's dialog set shows on the page
        ((UserInfoActivity) c).binding.genderValue.setText(String.valueOf(age));
        return Unit.INSTANCE;
    }

    @Override
    public final void accept(Object value) {
        // 18: the article's news item, read from the database, is the one the article screen reports on
        ArticleStatisticsViewModel viewModel = (ArticleStatisticsViewModel) c;
        viewModel.news = (NewsWrapper) value;
        viewModel.fetching = false;
    }

    @Override
    public final Object a() {
        // 19: the article screen's view model of its reading time
        return new ArticleStatisticsViewModel(((ArticleActivity) c).scope);
    }

    @Override
    public final void onRefresh() {
        if (b == 21) {
            // the news page is pulled down: its list loads again
            ((NewsPageFragment) c).j();
            return;
        }
        // 29: the weather screen is pulled down: the weather of the address it shows loads again
        WeatherActivity activity = (WeatherActivity) c;
        AddressModel address = SharedLiveDataBus.e.getValue();
        if (address == null) {
            activity.binding3.refreshLayout.setRefreshing(false);
            return;
        }
        activity.viewModel.fetchNewData(address, activity.refreshCallback);
    }

    @Override
    public final void f(boolean enabled) {
        // 23: the video player's network came or went
        NormalVideoView videoView = (NormalVideoView) c;
        videoView.post(new VideoNetworkChangeTask(1, videoView, enabled));
    }

    @Override
    public final WindowInsetsWrapper c(View view, WindowInsetsWrapper insets) {
        // 28: the VIP screen's back button keeps below the status bar
        ImageView backButton = ((ActivityVipBinding) c).headerImage;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = insets.a(1).b;
        backButton.setLayoutParams(layoutParams);
        return insets;
    }
}
