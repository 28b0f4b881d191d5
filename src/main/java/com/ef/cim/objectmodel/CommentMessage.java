/*
 * Message body subtype whose constructor fixes its type to COMMENT.
 */
package com.ef.cim.objectmodel;

public class CommentMessage extends MessageBody {
    public CommentMessage() {
        super(MessageType.COMMENT);
    }
}
