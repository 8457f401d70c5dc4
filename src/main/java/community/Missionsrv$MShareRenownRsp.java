package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf lite message with ret_ as field 1, msg_ as field 2 and a nested Content as field 3. A
 * value of 0, the empty string or null counts as absent on the wire.
 */
public final class Missionsrv$MShareRenownRsp extends
    GeneratedMessageLite<Missionsrv$MShareRenownRsp, Missionsrv$MShareRenownRsp.ShareRenownRspBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Shared immutable instance used by builders, the parser and GET_DEFAULT_INSTANCE. It must not
   * be changed.
   */
  private static final Missionsrv$MShareRenownRsp DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Missionsrv$MShareRenownRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Missionsrv$MShareRenownRsp> parserCache;
  private int ret_;
  private String msg_;
  private Content content;

  /**
   * msg_ starts empty rather than null because several methods call isEmpty() on it.
   */
  private Missionsrv$MShareRenownRsp() {
    msg_ = "";

  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Missionsrv$MShareRenownRsp();
      // No field is required, so every instance passes the initialization check.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // No list or map fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new ShareRenownRspBuilder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Missionsrv$MShareRenownRsp other = (Missionsrv$MShareRenownRsp) arg1;
        // Zero and the empty string mean unset. The flags tell the visitor which side holds a real
        // value.
        this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_,
            other.ret_ != 0, other.ret_);
        this.msg_ = visitor
            .visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(),
                other.msg_);
        this.content = (Content) visitor.visitMessage(this.content, other.content);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();

            switch (tag) {
              // Tag 0 is never a real field tag (field numbers start at 1), so it stops the loop.
              case 0:
                done = true;
                continue;
              // 8 is field 1 as a varint, 18 is field 2 length-delimited (2<<3|2) and 26 is field
              // 3 length-delimited (3<<3|2).
              case 8:
                this.ret_ = input.t();
                continue;
              case 18:
                this.msg_ = input.K();
                continue;
              case 26:
                // merge the parsed content into an already present one
                GeneratedMessageLite.Builder contentBuilder = null;
                // The builder must be taken before this.content is overwritten by the new read, or
                // the earlier value would not take part in the merge.
                if (this.content != null) {
                  contentBuilder = (Content.ContentBuilder) this.content.toBuilder();
                }

                this.content = (Content) input.readMessage(Content.parser(), extensionRegistry);
                if (contentBuilder != null) {
                  contentBuilder.s(this.content);
                  this.content = (Content) contentBuilder.E();
                }
                continue;
            }

            // Tags not listed above end up here, including a known field with an unexpected wire
            // type, such as 10.
            if (!input.Q(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException ex) {
            // The partly filled message travels with the exception. An IOException is first
            // wrapped as an InvalidProtocolBufferException.
            throw new RuntimeException(ex.setUnfinishedMessage(this));
          } catch (IOException exx) {
            throw new RuntimeException((new InvalidProtocolBufferException(exx.getMessage())).setUnfinishedMessage(this));
          }
        }
      // When the parse loop ends, control falls through to this case and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked creation through the volatile field. The read inside the lock stops a
        // second parser from being built.
        arg1 = parserCache;
        if (parserCache == null) {
          synchronized (Missionsrv$MShareRenownRsp.class) {
            arg1 = parserCache;
            if (parserCache == null) {
              arg1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              parserCache = (Parser) arg1;
            }
          }
        }

        return arg1;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is returned as is; otherwise the size is computed and stored.
    int size = this.d;
    if (this.d != -1) {
      return size;
    } else {
      size = 0;
      if (this.ret_ != 0) {
        size += CodedOutputStream.u(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, this.getMsg());
      }

      // Presence depends on null only. An empty but set Content still adds 2 bytes: tag 26 and a
      // length of 0.
      if (this.content != null) {
        size += CodedOutputStream.A(3, this.getContent());
      }

      this.d = size;
      return size;
    }
  }

  public Content getContent() {
    // Never returns null; an unset field reads as the empty default.
    return this.content == null ? Content.getDefaultInstance() : this.content;
  }

  public String getMsg() {
    return this.msg_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.ret_ != 0) {
      output.q0(1, this.ret_);
    }

    if (!this.msg_.isEmpty()) {
      output.writeString(2, this.getMsg());
    }

    if (this.content != null) {
      output.u0(3, this.getContent());
    }

  }

  public static final class ShareRenownRspBuilder extends
      GeneratedMessageLite.Builder<Missionsrv$MShareRenownRsp, Missionsrv$MShareRenownRsp.ShareRenownRspBuilder> implements
      MessageLiteOrBuilder {

    private ShareRenownRspBuilder() {
      super(Missionsrv$MShareRenownRsp.DEFAULT_INSTANCE);
    }
  }

  /**
   * Nested message with type, count and extra as fields 1, 2 and 3, all varints. Zero means unset.
   */
  public static final class Content extends GeneratedMessageLite<Missionsrv$MShareRenownRsp.Content, Missionsrv$MShareRenownRsp.Content.ContentBuilder> implements MessageLiteOrBuilder {
    private static final Missionsrv$MShareRenownRsp.Content DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Missionsrv$MShareRenownRsp.Content();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Missionsrv$MShareRenownRsp.Content> parserCache;
    private int type;
    private int count;
    private int extra;

    private Content() {

    }

    public static Missionsrv$MShareRenownRsp.Content getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Missionsrv$MShareRenownRsp.Content> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Missionsrv$MShareRenownRsp.Content();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new ContentBuilder();
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Content other = (Content) arg1;
          // Each int uses 0 as "unset", so a non-zero value wins over a zero from the other side.
          this.type = visitor.visitInt(this.type != 0, this.type,
              other.type != 0, other.type);
          this.count = visitor.visitInt(this.count != 0, this.count,
              other.count != 0, other.count);
          this.extra = visitor.visitInt(this.extra != 0, this.extra,
              other.extra != 0, other.extra);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.L();

              switch (tag) {
                case 0:
                  done = true;
                  continue;
                // Tags 8, 16 and 24 are fields 1, 2 and 3 shifted left by 3, each with wire type
                // 0.
                case 8:
                  this.type = input.M();
                  continue;
                case 16:
                  this.count = input.M();
                  continue;
                case 24:
                  this.extra = input.M();
                  continue;
              }

              // Unlisted tags arrive here, such as 26 (field 3 sent as length-delimited).
              if (!input.Q(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException ex) {
              throw new RuntimeException(ex.setUnfinishedMessage(this));
            } catch (IOException exx) {
              throw new RuntimeException((new InvalidProtocolBufferException(
                  exx.getMessage())).setUnfinishedMessage(this));
            }
          }
        // When the parse loop ends, control falls through to this case and returns the default
        // instance.
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          arg1 = parserCache;
          if (parserCache == null) {
            synchronized (Missionsrv$MShareRenownRsp.Content.class) {
              arg1 = parserCache;
              if (parserCache == null) {
                arg1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                parserCache = (Parser) arg1;
              }
            }
          }

          return arg1;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getSerializedSize() {
      int size = this.d;
      if (this.d != -1) {
        return size;
      } else {
        size = 0;
        // Each field is counted only when it is non-zero, matching the checks in writeTo.
        if (this.type != 0) {
          size += CodedOutputStream.L(1, this.type);
        }

        if (this.count != 0) {
          size += CodedOutputStream.L(2, this.count);
        }

        if (this.extra != 0) {
          size += CodedOutputStream.L(3, this.extra);
        }

        this.d = size;
        return size;
      }
    }

    public int getType() {
      return this.type;
    }

    public int getCount() {
      return this.count;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.type != 0) {
        output.F0(1, this.type);
      }

      if (this.count != 0) {
        output.F0(2, this.count);
      }

      if (this.extra != 0) {
        output.F0(3, this.extra);
      }

    }

    public static final class ContentBuilder extends
        GeneratedMessageLite.Builder<Missionsrv$MShareRenownRsp.Content, Missionsrv$MShareRenownRsp.Content.ContentBuilder> implements
        MessageLiteOrBuilder {

      private ContentBuilder() {
        super(Missionsrv$MShareRenownRsp.Content.DEFAULT_INSTANCE);
      }
    }
  }

}
