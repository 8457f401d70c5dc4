package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Response with ret_ (field 1), msg_ (field 2) and an optional nested Content (field 3). ret_ and
 * msg_ count as absent when zero or empty, but content_ counts as absent only when null.
 */
public  final class Missionsrv$MNotifyRsp extends
    GeneratedMessageLite<Missionsrv$MNotifyRsp, Missionsrv$MNotifyRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Missionsrv$MNotifyRsp() {
    // msg_ must never be null, because merging and sizing call isEmpty on it.
    msg_ = "";
  }
  private int ret_;
  public int getRet() {
    return ret_;
  }

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private Content content_;
  public Content getContent() {
    // Never returns null. Absent content reads as the shared all-zero default.
    return content_ == null ? Content.getDefaultInstance() : content_;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Missionsrv$MNotifyRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Missionsrv$MNotifyRsp other = (Missionsrv$MNotifyRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // An empty string counts as unset, so a merge keeps this msg_ when the other's is empty.
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // The message field merges by presence (null or not), unlike the scalar fields above.
        content_ = (Content) visitor.visitMessage(this.content_, other.content_);
        if (visitor == MergeFromVisitor.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Tag 0 marks the end of the input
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

                // Tag 8 is field 1 as a varint (1 << 3 | 0).
                ret_ = input.t();
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2).
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              // Tag 26 is field 3, length-delimited (3 << 3 | 2).
              case 26: {
                // An already present content is merged with the newly read one
                Content.Builder subBuilder = null;
                // Copy the earlier content into a builder before readMessage replaces content_, or
                // its fields would be lost.
                if (content_ != null) {
                  subBuilder = (Content.Builder) content_.toBuilder();
                }
                content_ = input.readMessage(Content.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Non-zero fields from the later occurrence override the earlier values.
                  subBuilder.mergeFrom((Content) content_);
                  content_ = subBuilder.E();
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        
      }
      // Reached by fall-through from the stream case, so a finished parse returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Missionsrv$MNotifyRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Missionsrv$MNotifyRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }
  
  
  /**
   * Nested message with itemId_ (field 1) and itemCount_ (field 2). Each is left out of the output
   * when zero.
   */
  public static final class Content extends
      GeneratedMessageLite<Content, Content.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Content() {
    }
    private int itemId_;
    public int getItemId() {
      return itemId_;
    }
    private int itemCount_;
    public int getItemCount() {
      return itemCount_;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Content();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Content other = (Content) arg1;
          itemId_ = visitor.visitInt(itemId_ != 0, itemId_,
              other.itemId_ != 0, other.itemId_);
          itemCount_ = visitor.visitInt(itemCount_ != 0, itemCount_,
              other.itemCount_ != 0, other.itemCount_);
          if (visitor == MergeFromVisitor.a) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.L();
              switch (tag) {
                // Tag 0 marks the end of the input
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 and tag 16 is field 2, both varints (1 << 3 | 0 and 2 << 3 |
                // 0).
                case 8: {

                  itemId_ = input.M();
                  break;
                }
                case 16: {

                  itemCount_ = input.M();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Content.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Content>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    
    
    public static Content getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Built lazily through GET_PARSER and reused. The outer message reads field 3 with it.
     */
    public static com.google.protobuf.Parser<Content> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    
    private static final Content DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Content();
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Content, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    public int getSerializedSize() {
      // Size is cached after the first computation; -1 means not yet computed
      int size = this.d;
      if (size != -1) return size;

      size = 0;
      if (itemId_ != 0) {
        size += CodedOutputStream
          .L(1, itemId_);
      }
      if (itemCount_ != 0) {
        size += CodedOutputStream
          .L(2, itemCount_);
      }
      this.d = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // This must test the same conditions as getSerializedSize so the cached size matches the
      // bytes.
      if (itemId_ != 0) {
        output.F0(1, itemId_);
      }
      if (itemCount_ != 0) {
        output.F0(2, itemCount_);
      }
    }

    private static volatile com.google.protobuf.Parser<Content> PARSER;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Missionsrv$MNotifyRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  public int getSerializedSize() {
    // Size is cached after the first computation; -1 means not yet computed
    int size = this.d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    // Presence is by null, not by value. An all-zero Content still costs 2 bytes here: one tag
    // byte and one length byte holding 0.
    if (content_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getContent());
    }
    this.d = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // This must keep the same conditions as getSerializedSize so the cached size matches what is
    // written.
    if (content_ != null) {
      output.writeMessage(3, getContent());
    }
  }

  private static final Missionsrv$MNotifyRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Missionsrv$MNotifyRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Missionsrv$MNotifyRsp> PARSER;

}
