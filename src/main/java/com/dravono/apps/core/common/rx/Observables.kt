package com.dravono.apps.core.common.rx

import io.reactivex.Observable

/** The value as a one-item Observable; an empty one for null. */
fun <T : Any> T?.asObservable(): Observable<T> = if (this == null) Observable.empty() else Observable.just(this)
