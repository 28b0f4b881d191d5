/*
 * Message body subtype whose constructor fixes its type to STICKER.
 */
package com.ef.cim.objectmodel;

public class StickerMessage extends MessageBody {
    public StickerMessage() {
        super(MessageType.STICKER);
    }
}
