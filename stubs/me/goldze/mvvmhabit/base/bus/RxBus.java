// Stand-in for MVVMHabit's RxBus (not served by any registry): an event bus over an RxJava 2 subject.
package me.goldze.mvvmhabit.base.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class RxBus {
    private static final RxBus INSTANCE = new RxBus();
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus a() {
        return INSTANCE;
    }

    public void b(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> d(Class<T> type) {
        return bus.ofType(type);
    }
}
