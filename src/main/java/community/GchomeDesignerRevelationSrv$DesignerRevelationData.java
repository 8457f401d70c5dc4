package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Pairs one author with one post. Unlike the scalar fields elsewhere, presence here is tracked by
 * null. A submessage that is set but empty is still written, as a zero-length field.
 */
public final class GchomeDesignerRevelationSrv$DesignerRevelationData extends GeneratedMessageLite<GchomeDesignerRevelationSrv$DesignerRevelationData, GchomeDesignerRevelationSrv$DesignerRevelationData.DesignerRevelationDataBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private static final GchomeDesignerRevelationSrv$DesignerRevelationData DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<GchomeDesignerRevelationSrv$DesignerRevelationData> PARSER;

  private GchomeDesignerRevelationSrv$AuthorData author_;
  private GchomeDesignerRevelationSrv$PostData post_;

  private GchomeDesignerRevelationSrv$DesignerRevelationData() {}
  /**
   * Only parser() is exposed here; the default instance is reached through the runtime.
   */
  public static com.google.protobuf.Parser<GchomeDesignerRevelationSrv$DesignerRevelationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GchomeDesignerRevelationSrv$DesignerRevelationData();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DesignerRevelationDataBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        GchomeDesignerRevelationSrv$DesignerRevelationData other = (GchomeDesignerRevelationSrv$DesignerRevelationData) arg1;
        // Submessages go to the visitor whole. A null on either side is what marks that side
        // absent.
        author_ = visitor.visitMessage(author_, other.author_);
        post_ = visitor.visitMessage(post_, other.post_);
        // no bit fields to merge for this message
        GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 length-delimited (1*8+2), and 18 is field 2 (2*8+2).
              case 10: {
                GchomeDesignerRevelationSrv$AuthorData.AuthorDataBuilder subBuilder = null;
                // If field 1 appears more than once on the wire, the later copy is merged into the
                // earlier one instead of replacing it. Fields set in the later copy win; the rest
                // are kept.
                if (author_ != null) {
                  subBuilder = author_.toBuilder();
                }
                author_ = input.readMessage(GchomeDesignerRevelationSrv$AuthorData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(author_);
                  author_ = subBuilder.E();
                }

                break;
              }
              case 18: {
                GchomeDesignerRevelationSrv$PostData.PostDataBuilder subBuilder = null;
                // Same merge rule as author_: repeated post records are combined, not overwritten.
                if (post_ != null) {
                  subBuilder = post_.toBuilder();
                }
                post_ = input.readMessage(GchomeDesignerRevelationSrv$PostData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(post_);
                  post_ = subBuilder.E();
                }

                break;
              }
              // Unknown fields are skipped and not kept; a false return ends the message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception carries the partly parsed message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // One parser is created lazily, guarded by the volatile read and the class lock.
        com.google.protobuf.Parser<GchomeDesignerRevelationSrv$DesignerRevelationData> PARSER = GchomeDesignerRevelationSrv$DesignerRevelationData.PARSER;
        if (PARSER == null) {
          synchronized (GchomeDesignerRevelationSrv$DesignerRevelationData.class) {
            PARSER = GchomeDesignerRevelationSrv$DesignerRevelationData.PARSER;
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              GchomeDesignerRevelationSrv$DesignerRevelationData.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call, so fields must not change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Presence is the null check, not the content. An explicitly set empty AuthorData still adds
    // its tag and length.
    if (author_ != null) {
      size += CodedOutputStream
        .A(1, getAuthor());
    }
    if (post_ != null) {
      size += CodedOutputStream
        .A(2, getPost());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Never returns null: an absent author reads as the shared default instance. Callers cannot tell
   * absent from empty through this getter.
   */
  public GchomeDesignerRevelationSrv$AuthorData getAuthor() {
    return author_ == null ? GchomeDesignerRevelationSrv$AuthorData.getDefaultInstance() : author_;
  }

  public GchomeDesignerRevelationSrv$PostData getPost() {
    return post_ == null ? GchomeDesignerRevelationSrv$PostData.getDefaultInstance() : post_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Conditions mirror getSerializedSize; author goes before post, in field order.
    if (author_ != null) {
      output.u0(1, getAuthor());
    }
    if (post_ != null) {
      output.u0(2, getPost());
    }
  }

  public static final class DesignerRevelationDataBuilder extends
      GeneratedMessageLite.Builder<
        GchomeDesignerRevelationSrv$DesignerRevelationData, DesignerRevelationDataBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private DesignerRevelationDataBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new GchomeDesignerRevelationSrv$DesignerRevelationData();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
