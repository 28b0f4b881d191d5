/*
 * Message body subtype whose constructor fixes its type to VIDEO.
 */
package com.ef.cim.objectmodel;

public class VideoMessage extends MessageBody {
    public VideoMessage() {
        super(MessageType.VIDEO);
    }
}
