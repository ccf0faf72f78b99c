package com.nortalio.data.models

/**
 * Named by the API only; the app builds and reads none of its fields.
 */
class CardAttachmentReq
