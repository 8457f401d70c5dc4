package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class PenguinCodeDaemonOuterClass {
    private PenguinCodeDaemonOuterClass() {
    }

/**
 * Holds a post in field 1, a user in field 2 and a text in field 3. All three are optional.
 */
public static final class PenguinCodeFeedInfo extends
    GeneratedMessageLite<PenguinCodeDaemonOuterClass.PenguinCodeFeedInfo, PenguinCodeDaemonOuterClass.PenguinCodeFeedInfo.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Shared empty instance, frozen at class load. Builders and the parser start from it.
   */
  private static final PenguinCodeDaemonOuterClass.PenguinCodeFeedInfo defaultInstance;
  static {
    defaultInstance = new PenguinCodeDaemonOuterClass.PenguinCodeFeedInfo();
    defaultInstance.makeImmutable();
  }

  private PenguinCodeFeedInfo() {}

  private PostCommon.PostBaseInfo post;

  /**
   * Never returns null. An unset post reads as the default post, while the field itself stays null
   * so serialization can skip it.
   */
  public PostCommon.PostBaseInfo getPost() {
    return post == null ? PostCommon.PostBaseInfo.getDefaultInstance() : post;
  }


  private UserCommon.User user;

  public UserCommon.User getUser() {
    return user == null ? UserCommon.User.getDefaultInstance() : user;
  }


  private String text = "";

  public String getText() {
    return text;
  }



  @Override
  public int getSerializedSize() {
    int size = d;
    // -1 means the size is not yet computed. Any other stored value is returned without
    // recomputing.
    if (size != -1) return size;

    size = 0;
    if (post != null) {
      size += CodedOutputStream
        .A(1, getPost());
    }
    if (user != null) {
      size += CodedOutputStream
        .A(2, getUser());
    }
    // Empty text is the default and takes no bytes, the same as in writeTo.
    if (!text.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getText());
    }
    d = size;
    return size;
  }


  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Uses the same fields and skip rules as getSerializedSize, so the counted size matches what
    // is written.
    if (post != null) {
      output.u0(1, getPost());
    }
    if (user != null) {
      output.u0(2, getUser());
    }
    if (!text.isEmpty()) {
      output.writeString(3, getText());
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<PenguinCodeDaemonOuterClass.PenguinCodeFeedInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(defaultInstance);
    }


  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PenguinCodeDaemonOuterClass.PenguinCodeFeedInfo();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PenguinCodeDaemonOuterClass.PenguinCodeFeedInfo other = (PenguinCodeDaemonOuterClass.PenguinCodeFeedInfo) arg1;
        post = visitor.visitMessage(post, other.post);
        user = visitor.visitMessage(user, other.user);
        text = visitor.visitString(!text.isEmpty(), text,
            !other.text.isEmpty(), other.text);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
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
              // Tag 0 ends the loop. Unknown tags are skipped, and an end-group tag also stops the
              // loop.
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = field 1 << 3 | 2 (length-delimited). A repeated field 1 is merged onto the
              // earlier post, with later values winning.
              case 10: {
                PostCommon.PostBaseInfo.Builder subBuilder = null;
                if (post != null) {
                  subBuilder = post.toBuilder();
                }
                post = input.readMessage(PostCommon.PostBaseInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(post);
                  post = subBuilder.E();
                }

                break;
              }
              // 18 = field 2 << 3 | 2. A repeated user is merged the same way as post.
              case 18: {
                UserCommon.User.Builder subBuilder = null;
                if (user != null) {
                  subBuilder = user.toBuilder();
                }
                user = input.readMessage(UserCommon.User.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user);
                  user = subBuilder.E();
                }

                break;
              }
              // 26 = field 3 << 3 | 2. A later occurrence replaces the text.
              case 26: {
                String s = input.K();

                text = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures are rethrown unchecked, with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no break, so control falls through to here after its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile field lets other threads see the parser once it is
        // set.
        if (parser == null) {
          synchronized (PenguinCodeDaemonOuterClass.PenguinCodeFeedInfo.class) {
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PenguinCodeDaemonOuterClass.PenguinCodeFeedInfo>(
                  defaultInstance);
            }
          }
        }
        return parser;
    }}
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<PenguinCodeDaemonOuterClass.PenguinCodeFeedInfo> parser;
}

/**
 * This message has no fields, so it always serializes to zero bytes.
 */
public static final class PenguinCodeReq extends
    GeneratedMessageLite<PenguinCodeDaemonOuterClass.PenguinCodeReq, PenguinCodeDaemonOuterClass.PenguinCodeReq.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Shared empty instance, frozen at class load.
   */
  private static final PenguinCodeDaemonOuterClass.PenguinCodeReq defaultInstance;
  static {
    defaultInstance = new PenguinCodeDaemonOuterClass.PenguinCodeReq();
    defaultInstance.makeImmutable();
  }

  private PenguinCodeReq() {}



  @Override
  public int getSerializedSize() {
    int size = d;
    // -1 means the size is not yet computed. After that, the stored 0 is returned directly.
    if (size != -1) return size;

    size = 0;
    d = size;
    return size;
  }


  /**
   * Nothing is written. Fields read from the wire are skipped rather than kept, so they are lost
   * on re-serialization.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<PenguinCodeDaemonOuterClass.PenguinCodeReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(defaultInstance);
    }


  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PenguinCodeDaemonOuterClass.PenguinCodeReq();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PenguinCodeDaemonOuterClass.PenguinCodeReq other = (PenguinCodeDaemonOuterClass.PenguinCodeReq) arg1;
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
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
              // Tag 0 ends the loop. Every other tag is skipped, and an end-group tag also stops
              // the loop.
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures are rethrown unchecked, with this partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached by fall-through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile field lets other threads see the parser once it is
        // set.
        if (parser == null) {
          synchronized (PenguinCodeDaemonOuterClass.PenguinCodeReq.class) {
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PenguinCodeDaemonOuterClass.PenguinCodeReq>(
                  defaultInstance);
            }
          }
        }
        return parser;
    }}
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<PenguinCodeDaemonOuterClass.PenguinCodeReq> parser;
}

/**
 * This message has no fields, so it always serializes to zero bytes.
 */
public static final class PenguinCodeRsp extends
    GeneratedMessageLite<PenguinCodeDaemonOuterClass.PenguinCodeRsp, PenguinCodeDaemonOuterClass.PenguinCodeRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Shared empty instance, frozen at class load.
   */
  private static final PenguinCodeDaemonOuterClass.PenguinCodeRsp defaultInstance;
  static {
    defaultInstance = new PenguinCodeDaemonOuterClass.PenguinCodeRsp();
    defaultInstance.makeImmutable();
  }

  private PenguinCodeRsp() {}



  @Override
  public int getSerializedSize() {
    int size = d;
    // -1 means the size is not yet computed. After that, the stored 0 is returned directly.
    if (size != -1) return size;

    size = 0;
    d = size;
    return size;
  }


  /**
   * Nothing is written. Fields read from the wire are skipped rather than kept, so they are lost
   * on re-serialization.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<PenguinCodeDaemonOuterClass.PenguinCodeRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(defaultInstance);
    }


  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PenguinCodeDaemonOuterClass.PenguinCodeRsp();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PenguinCodeDaemonOuterClass.PenguinCodeRsp other = (PenguinCodeDaemonOuterClass.PenguinCodeRsp) arg1;
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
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
              // Tag 0 ends the loop. Every other tag is skipped, and an end-group tag also stops
              // the loop.
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures are rethrown unchecked, with this partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached by fall-through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile field lets other threads see the parser once it is
        // set.
        if (parser == null) {
          synchronized (PenguinCodeDaemonOuterClass.PenguinCodeRsp.class) {
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PenguinCodeDaemonOuterClass.PenguinCodeRsp>(
                  defaultInstance);
            }
          }
        }
        return parser;
    }}
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<PenguinCodeDaemonOuterClass.PenguinCodeRsp> parser;
}
}
