/*
 * Message body subtype whose constructor fixes its type to IMAGE.
 */
package com.ef.cim.objectmodel;

public class ImageMessage extends MessageBody {
    public ImageMessage() {
        super(MessageType.IMAGE);
    }
}
