package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response listing new games: ret and msg, then three repeated message fields 3 to 5. Defaults and
 * empty lists are not written.
 */
public final  class SubscribeNewgameCommon$GetNewGameListRsp extends
    GeneratedMessageLite<
        SubscribeNewgameCommon$GetNewGameListRsp,
        SubscribeNewgameCommon$GetNewGameListRsp.Builder> implements
    MessageLiteOrBuilder {
  private SubscribeNewgameCommon$GetNewGameListRsp() {
  }
  private int bitField0;
  private int ret_;

  private String msg_ = "";
  /**
   * <code>string msg = 2;</code>
   */
  public String getMsg() {
    return msg_;
  }

  private Internal.ProtobufList<SubscribeNewgameCommon$GetGameSubscribeInfoAgg> subscribeInfos_ = GeneratedMessageLite.emptyProtobufList();

  private Internal.ProtobufList<SubscribeNewgameCommon$GetGameSubscribeInfoAgg> hotInfos_ = GeneratedMessageLite.emptyProtobufList();

  private Internal.ProtobufList<SubscribeNewgameCommon$BriefContent> briefContents_ = GeneratedMessageLite.emptyProtobufList();

  /**
   * Order and skip conditions must match getSerializedSize, since that size is cached and reused.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // subscribeInfos_ and hotInfos_ share an element type, so only the field numbers 3 and 4 tell
    // them apart on the wire. Swapping the numbers would swap the lists when read.
    for (int i = 0; i < subscribeInfos_.size(); i++) {
      output.u0(3, subscribeInfos_.get(i));
    }
    for (int i = 0; i < hotInfos_.size(); i++) {
      output.u0(4, hotInfos_.get(i));
    }
    for (int i = 0; i < briefContents_.size(); i++) {
      output.u0(5, briefContents_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Changing a list after the first call would leave a stale cached
    // size.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    for (int i = 0; i < subscribeInfos_.size(); i++) {
      size += CodedOutputStream.A(3, subscribeInfos_.get(i));
    }
    for (int i = 0; i < hotInfos_.size(); i++) {
      size += CodedOutputStream.A(4, hotInfos_.get(i));
    }
    for (int i = 0; i < briefContents_.size(); i++) {
      size += CodedOutputStream.A(5, briefContents_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubscribeNewgameCommon$GetNewGameListRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscribeNewgameCommon$GetNewGameListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the three lists so later adds fail. The default instance reaches this from its
        // static block.
        subscribeInfos_.makeImmutable();
        hotInfos_.makeImmutable();
        briefContents_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SubscribeNewgameCommon$GetNewGameListRsp other = (SubscribeNewgameCommon$GetNewGameListRsp) arg1;
        // ret and msg take the other message's value only when it is non-zero or non-empty.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        subscribeInfos_= visitor.visitList(subscribeInfos_, other.subscribeInfos_);
        hotInfos_= visitor.visitList(hotInfos_, other.hotInfos_);
        briefContents_= visitor.visitList(briefContents_, other.briefContents_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag equals field number times 8 plus wire type. For example, 26 is field 3
            // length-delimited (3*8+2), 34 is field 4 and 42 is field 5. Tag 0 ends the input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              case 26: {
                // Copy the shared immutable empty list before the first add. Every later record
                // for the field is appended in wire order.
                if (!subscribeInfos_.isModifiable()) {
                  subscribeInfos_ = 
                      GeneratedMessageLite.mutableCopy(subscribeInfos_);
                }
                subscribeInfos_.add(
                    input.readMessage(SubscribeNewgameCommon$GetGameSubscribeInfoAgg.parser(), extensionRegistry));
                break;
              }
              case 34: {
                if (!hotInfos_.isModifiable()) {
                  hotInfos_ = 
                      GeneratedMessageLite.mutableCopy(hotInfos_);
                }
                hotInfos_.add(
                    input.readMessage(SubscribeNewgameCommon$GetGameSubscribeInfoAgg.parser(), extensionRegistry));
                break;
              }
              case 42: {
                if (!briefContents_.isModifiable()) {
                  briefContents_ = 
                      GeneratedMessageLite.mutableCopy(briefContents_);
                }
                briefContents_.add(
                    input.readMessage(SubscribeNewgameCommon$BriefContent.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the unchecked exception. I/O errors are
            // converted to InvalidProtocolBufferException first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with a volatile field means one parser is built and safely
        // published.
        if (PARSER == null) {
          synchronized (SubscribeNewgameCommon$GetNewGameListRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Made immutable at class load, and every Builder starts from it.
   */
  private static final SubscribeNewgameCommon$GetNewGameListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SubscribeNewgameCommon$GetNewGameListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<SubscribeNewgameCommon$GetNewGameListRsp> PARSER;
}
