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
 * Protobuf lite message with three fields: ret_ as field 1, msg_ as field 2 and a nested Content
 * as field 3. A field holding 0, the empty string or null counts as absent, so it is neither
 * written nor counted in the size.
 */
public final class Missionsrv$MPhoneRsp extends
    GeneratedMessageLite<Missionsrv$MPhoneRsp, Missionsrv$MPhoneRsp.MPhoneRspBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Shared immutable instance. Builders, the parser and the GET_DEFAULT_INSTANCE case all hand it
   * out, so it must never be changed.
   */
  private static final Missionsrv$MPhoneRsp DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Missionsrv$MPhoneRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Missionsrv$MPhoneRsp> parserCache;
  private int ret_;
  private String msg_;
  private Content content;

  /**
   * msg_ starts empty rather than null because VISIT, getSerializedSize and writeTo all call
   * isEmpty() on it.
   */
  private Missionsrv$MPhoneRsp() {
    msg_ = "";

  }

  public static Missionsrv$MPhoneRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Missionsrv$MPhoneRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Missionsrv$MPhoneRsp();
      // No field is required, so every instance reports as initialized.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // Nothing to freeze here, because the class holds no list or map fields.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new MPhoneRspBuilder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Missionsrv$MPhoneRsp other = (Missionsrv$MPhoneRsp) arg1;
        // Zero and the empty string count as unset. The flags tell the visitor which side actually
        // holds a value.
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
              // Field numbers start at 1, so 0 is never a real tag and ends the loop.
              case 0:
                done = true;
                continue;
              // A tag is the field number shifted left by 3, OR the wire type. So 8 is field 1 as
              // a varint, 18 is field 2 length-delimited (2<<3|2) and 26 is field 3
              // length-delimited (3<<3|2).
              case 8:
                this.ret_ = input.t();
                continue;
              case 18:
                this.msg_ = input.K();
                continue;
              case 26:
                // merge the parsed content into an already present one
                GeneratedMessageLite.Builder contentBuilder = null;
                // The builder must be taken before this.content is replaced by the new read.
                // Otherwise the earlier value would be lost instead of merged.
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

            // Unlisted tags end up here. This includes a known field number with another wire
            // type, such as 10 (field 1 as length-delimited).
            if (!input.Q(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException ex) {
            // The thrown exception carries the partly filled message. An IOException is first
            // turned into an InvalidProtocolBufferException, so both paths wrap the same kind of
            // cause.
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
        // Double-checked creation. The second read inside the lock stops two threads from each
        // building a parser, and the volatile field publishes the finished one.
        arg1 = parserCache;
        if (parserCache == null) {
          synchronized (Missionsrv$MPhoneRsp.class) {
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
    // Any value other than -1 is returned as is. Otherwise the size is computed once and stored
    // for later calls.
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

      // Presence is decided by null, not by contents. A Content that was set but is empty still
      // costs 2 bytes: the tag 26 plus a length of 0.
      if (this.content != null) {
        size += CodedOutputStream.A(3, this.getContent());
      }
      this.d = size;
      return size;
    }
  }

  public Content getContent() {
    // Callers never get null here; an unset field reads as the empty default.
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

  public static final class MPhoneRspBuilder extends
      GeneratedMessageLite.Builder<Missionsrv$MPhoneRsp, Missionsrv$MPhoneRsp.MPhoneRspBuilder> implements
      MessageLiteOrBuilder {

    private MPhoneRspBuilder() {
      super(Missionsrv$MPhoneRsp.DEFAULT_INSTANCE);
    }
  }

  /**
   * Nested message with type as field 1 and count as field 2, both varints. Zero means unset.
   */
  public static final class Content extends GeneratedMessageLite<Missionsrv$MPhoneRsp.Content, Missionsrv$MPhoneRsp.Content.ContentBuilder> implements MessageLiteOrBuilder {
    private static final Missionsrv$MPhoneRsp.Content DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Missionsrv$MPhoneRsp.Content();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Missionsrv$MPhoneRsp.Content> parserCache;
    private int type;
    private int count;

    private Content() {

    }

    public static Missionsrv$MPhoneRsp.Content getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Missionsrv$MPhoneRsp.Content> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Missionsrv$MPhoneRsp.Content();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Missionsrv$MPhoneRsp.Content.ContentBuilder();
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Content other = (Content) arg1;
          // Both ints use 0 as "unset", so a non-zero value on one side is kept over a zero on the
          // other.
          this.type = visitor.visitInt(this.type != 0, this.type,
              other.type != 0, other.type);
          this.count = visitor.visitInt(this.count != 0, this.count,
              other.count != 0, other.count);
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
                case 8:
                  // 8 is field 1 and 16 is field 2 (2<<3|0), both with wire type 0.
                  this.type = input.M();
                  continue;
                case 16:
                  this.count = input.M();
                  continue;
              }

              if (!input.Q(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException ex) {
              throw new RuntimeException(ex.setUnfinishedMessage(this));
            } catch (IOException exx) {
              throw new RuntimeException((new InvalidProtocolBufferException(exx.getMessage())).setUnfinishedMessage(this));
            }
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          arg1 = Missionsrv$MPhoneRsp.Content.parserCache;
          if (Missionsrv$MPhoneRsp.Content.parserCache == null) {
            synchronized (Missionsrv$MPhoneRsp.Content.class) {
              arg1 = Missionsrv$MPhoneRsp.Content.parserCache;
              if (Missionsrv$MPhoneRsp.Content.parserCache == null) {
                arg1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                Missionsrv$MPhoneRsp.Content.parserCache = (Parser) arg1;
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
        if (this.type != 0) {
          size += CodedOutputStream.L(1, this.type);
        }

        if (this.count != 0) {
          size += CodedOutputStream.L(2, this.count);
        }

        this.d = size;
        return size;
      }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Same skip conditions and order as in getSerializedSize, so the written bytes match the
      // computed size.
      if (this.type != 0) {
        output.F0(1, this.type);
      }

      if (this.count != 0) {
        output.F0(2, this.count);
      }

    }

    public static final class ContentBuilder extends
        GeneratedMessageLite.Builder<Missionsrv$MPhoneRsp.Content, Missionsrv$MPhoneRsp.Content.ContentBuilder> implements
        MessageLiteOrBuilder {

      private ContentBuilder() {
        super(Missionsrv$MPhoneRsp.Content.DEFAULT_INSTANCE);
      }
    }
  }

}
