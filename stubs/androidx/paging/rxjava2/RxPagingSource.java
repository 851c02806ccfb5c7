// Stand-in for androidx.paging:paging-rxjava2's RxPagingSource (not served for paging 3.3): a
// PagingSource whose pages come from loadSingle. load is Kotlin's suspend fun; here it waits for
// the Single on the calling thread.
package androidx.paging.rxjava2;

import androidx.paging.PagingSource;

import io.reactivex.Single;

import kotlin.coroutines.Continuation;

public abstract class RxPagingSource<Key, Value> extends PagingSource<Key, Value> {

    public abstract Single<LoadResult<Key, Value>> loadSingle(LoadParams<Key> params);

    @Override
    public final Object load(LoadParams<Key> params, Continuation<? super LoadResult<Key, Value>> continuation) {
        return loadSingle(params).blockingGet();
    }
}
