/*
 * A message from a sender with text, read flag and optional timestamps, marked Java Serializable.
 */
package com.nortalio.data.models

import java.io.Serializable

import org.joda.time.DateTime

data class MessageDto(
    val id: String,
    val sender: ParticipantDto,
    val text: String,
    val read: Boolean,
    val createdAt: DateTime? = null,
    val updatedAt: DateTime? = null
) : Serializable
