/*
 * Gives every use case the same threading and lifetime: a subclass only builds the Flowable, and
 * execute attaches the schedulers and records the subscription in one shared container.
 */
package com.nortalio.domain.job;

import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * A use case whose result is a Flowable built by buildUseCaseObservable. execute subscribes to it
 * on the thread executor and delivers it on the post-execution thread; dispose cancels every
 * execution still running.
 *
 * Kept in Java so that subclasses may take their params as nullable or not.
 */
public abstract class FlowableUseCase<T, Params> {
  private final ThreadExecutor threadExecutor;

  private final PostExecutionThread postExecutionThread;

  /**
   * Holds every subscription made by execute; several executions may be live at once, and all of
   * them end together.
   */
  private final CompositeDisposable disposables = new CompositeDisposable();

  public FlowableUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  protected abstract Flowable<T> buildUseCaseObservable(Params params);

  public void execute(DisposableSubscriber<T> observer, Params params) {
    // buildUseCaseObservable runs at once on the calling thread; only the subscription moves to
    // the pool, and the observer is added so that dispose can cancel it.
    disposables.add(buildUseCaseObservable(params)
        .subscribeOn(Schedulers.from(threadExecutor))
        .observeOn(postExecutionThread.getScheduler())
        .subscribeWith(observer));
  }

  public void execute(DisposableSubscriber<T> observer) {
    execute(observer, null);
  }

  public void dispose() {
    // clear rather than dispose keeps the container open, so execute still works after this call.
    disposables.clear();
  }
}
