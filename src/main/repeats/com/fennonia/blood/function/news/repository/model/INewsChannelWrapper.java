/*
 * Adds a follow flag to the channel fields.
 */
package com.fennonia.blood.function.news.repository.model;

public interface INewsChannelWrapper extends INewsChannel {
    boolean getFollow();
}
