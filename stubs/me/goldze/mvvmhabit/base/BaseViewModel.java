// Stand-in for MVVMHabit's BaseViewModel (not served by any registry): holds the model and the subscriptions.
package me.goldze.mvvmhabit.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.http.BaseModel;

public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {
    protected M a;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.a = model;
    }

    public void b(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onCleared() {
        // Only the subscriptions are cleared here, unlike MVVMHabit's BaseViewModel, which also
        // calls the model's onCleared.
        super.onCleared();
        disposables.clear();
    }
}
