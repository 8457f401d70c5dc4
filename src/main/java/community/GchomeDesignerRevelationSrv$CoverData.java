package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Four fields: style_, sort_ and position_ are varint fields 1, 3 and 4, and url_ is string field
 * 2. Zero and empty values count as unset and are never written.
 */
public final class GchomeDesignerRevelationSrv$CoverData extends GeneratedMessageLite<GchomeDesignerRevelationSrv$CoverData, GchomeDesignerRevelationSrv$CoverData.CoverDataBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private static final GchomeDesignerRevelationSrv$CoverData DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<GchomeDesignerRevelationSrv$CoverData> PARSER;

  private int style_;
  private String url_ = "";
  private int sort_;
  private int position_;

  private GchomeDesignerRevelationSrv$CoverData() {}
  public static GchomeDesignerRevelationSrv$CoverData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<GchomeDesignerRevelationSrv$CoverData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GchomeDesignerRevelationSrv$CoverData();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CoverDataBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        GchomeDesignerRevelationSrv$CoverData other = (GchomeDesignerRevelationSrv$CoverData) arg1;
        // On merge, other's value wins only where it is non-zero or non-empty, so unset fields in
        // other leave this message unchanged.
        style_ = visitor.visitInt(
            style_ != 0,
            style_,
            other.style_ != 0,
            other.style_);
        url_ = visitor.visitString(
            !url_.isEmpty(),
            url_,
            !other.url_.isEmpty(),
            other.url_);
        sort_ = visitor.visitInt(
            sort_ != 0,
            sort_,
            other.sort_ != 0,
            other.sort_);
        position_ = visitor.visitInt(
            position_ != 0,
            position_,
            other.position_ != 0,
            other.position_);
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
            // Tags are field*8+wire type: 8 = 1*8+0, 18 = 2*8+2, 24 = 3*8+0 and 32 = 4*8+0. Tag 0
            // ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                style_ = input.M();
                break;
              }
              case 18: {
                String s = input.K();

                url_ = s;
                break;
              }
              case 24: {

                sort_ = input.M();
                break;
              }
              case 32: {

                position_ = input.M();
                break;
              }
              // Unknown fields are skipped and dropped; a false return also stops reading.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message is attached to the exception.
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
        // The volatile read plus recheck under the class lock means only one parser is ever
        // stored.
        com.google.protobuf.Parser<GchomeDesignerRevelationSrv$CoverData> PARSER = GchomeDesignerRevelationSrv$CoverData.PARSER;
        if (PARSER == null) {
          synchronized (GchomeDesignerRevelationSrv$CoverData.class) {
            PARSER = GchomeDesignerRevelationSrv$CoverData.PARSER;
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              GchomeDesignerRevelationSrv$CoverData.PARSER = PARSER;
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
    // -1 marks the size as not computed. Later calls return the cached value, which is only right
    // while fields stay unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // These tests must match writeTo exactly, or the computed size will not equal the bytes
    // written.
    size = 0;
    if (style_ != 0) {
      size += CodedOutputStream
        .L(1, style_);
    }
    if (!url_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getUrl());
    }
    if (sort_ != 0) {
      size += CodedOutputStream
        .L(3, sort_);
    }
    if (position_ != 0) {
      size += CodedOutputStream
        .L(4, position_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public String getUrl() {
    return url_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Written in field-number order, skipping zero and empty values.
    if (style_ != 0) {
      output.F0(1, style_);
    }
    if (!url_.isEmpty()) {
      output.writeString(2, getUrl());
    }
    if (sort_ != 0) {
      output.F0(3, sort_);
    }
    if (position_ != 0) {
      output.F0(4, position_);
    }
  }

  public static final class CoverDataBuilder extends
      GeneratedMessageLite.Builder<
        GchomeDesignerRevelationSrv$CoverData, CoverDataBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private CoverDataBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new GchomeDesignerRevelationSrv$CoverData();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
