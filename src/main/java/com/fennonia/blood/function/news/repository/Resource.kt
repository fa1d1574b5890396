/*
 * Wraps an operation's outcome as an error code, a message and optional data. Callers build
 * instances through the companion factories and then chain the instance methods, which all branch
 * on isOk. onSuccess and onFailure return the same object, so both can be chained and exactly one
 * of their consumers runs. map and mapResource carry errno and msg across a type change when the
 * result is not ok.
 */
package com.fennonia.blood.function.news.repository

import androidx.core.SimpleConsumer

data class Resource<T>(
    var errno: Int = 0,
    var msg: String = "",
    val data: T? = null
) {

    companion object {
        @JvmStatic
        fun <T> ok(data: T?): Resource<T> {
            return Resource(SUCCESS, "", data)
        }

        @JvmStatic
        fun <T> notFound(): Resource<T> {
            return failure(ERROR_NOT_FOUND, "")
        }

        @JvmStatic
        fun <T> db(): Resource<T> {
            return failure(ERROR_NOT_FOUND, "")
        }

        @JvmStatic
        fun <T> network(): Resource<T> {
            return failure(ERROR_NET_UNAVAILABLE, "")
        }

        @JvmStatic
        fun <T> unknown(): Resource<T> {
            return failure(ERROR_UNKNOWN, "")
        }

        @JvmStatic
        fun <T> failure(errno: Int, msg: String): Resource<T> {
            return Resource(errno, msg)
        }

        const val SUCCESS = 0
        const val ERROR_UNKNOWN = -1
        const val ERROR_NOT_FOUND = -2
        const val ERROR_NET_UNAVAILABLE = -3
        const val ERROR_REQUEST_SERVER_TIMEOUT = -4
        const val ERROR_BAD_PARAMS = -5
        const val ERROR_DATABASE = -6
        const val ERROR_ALREADY = -7
        const val ERROR_CANCELLED = -8
        const val ERROR_TOKEN_USELESS = 1011
    }

    /**
     * Both conditions must hold: a zero errno with null data counts as failure.
     */
    val isOk: Boolean
        get() = errno == SUCCESS && data != null

    fun onSuccess(consume: SimpleConsumer<T>): Resource<T> {
        if (isOk) {
            consume.accept(requiredData())
        }
        return this
    }

    fun onFailure(consume: SimpleConsumer<Resource<T>>): Resource<T> {
        if (!isOk) {
            consume.accept(this)
        }
        return this
    }

    /**
     * Rebuilds only errno and msg under a new type parameter and drops data; the failure branches
     * of map and mapResource use it.
     */
    fun <R> map(): Resource<R> {
        return failure<R>(errno, msg)
    }

    fun <R> map(transform: (T) -> R): Resource<R> {
        return if (isOk) {
            val d = transform.invoke(requiredData())
            ok(d)
        } else {
            map<R>()
        }
    }

    /**
     * The transform's Resource is returned unchanged, so its errno can turn a success into a
     * failure.
     */
    fun <R> mapResource(transform: (T) -> Resource<R>): Resource<R> {
        return if (isOk) {
            transform.invoke(requiredData())
        } else {
            map<R>()
        }
    }

    /**
     * Throws NullPointerException when data is null, so call it only after isOk is true.
     */
    fun requiredData(): T {
        return data!!
    }

    fun fallback(fb: () -> Resource<T>): Resource<T> {
        return if (isOk) {
            this
        } else {
            fb.invoke()
        }
    }

    /**
     * Returns data whenever it is non-null, whatever errno holds.
     */
    fun getOrDefault(value: T?): T? {
        return data ?: value
    }

    fun getOrElse(fb: () -> T): T {
        return data ?: fb.invoke()
    }
}
