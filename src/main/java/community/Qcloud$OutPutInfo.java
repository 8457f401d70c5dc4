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
 * Protobuf type {@code OutPutInfo}
 */
public  final class Qcloud$OutPutInfo extends
        GeneratedMessageLite<
        Qcloud$OutPutInfo, Qcloud$OutPutInfo.OutPutInfoBuilder> implements
        MessageLiteOrBuilder {
  /**
   * All four strings start empty and both lists start as the shared empty list. The isEmpty and
   * size checks below therefore never meet null on a fresh instance.
   */
  private Qcloud$OutPutInfo() {
    url_ = "";
    format_ = "";
    codec_ = "";
    title_ = "";
    audioStreamSets_ = emptyProtobufList();
    videoStreamSets_ = emptyProtobufList();
  }
  private int bitField0;
  private String url_;
  private String format_;
  private long fileSize_;
  private String codec_;
  /**
   * Field numbers differ from MetaDataInfo for same-named fields: width is 5 here and 6 there,
   * channels 6 vs 8, frameRate 9 vs 5. Bytes of one type cannot be read as the other.
   */
  private int width_;
  private int height_;
  private int channels_;
  private double frameRate_;
  private Internal.ProtobufList<Qcloud$AudioStreamSetInfo> audioStreamSets_;
  private Internal.ProtobufList<Qcloud$VideoStreamSetInfo> videoStreamSets_;
  private int rotation_;
  private String title_;

  public String getUrl() {
    return url_;
  }

  public String getFormat() {
    return format_;
  }

  public String getCodec() {
    return codec_;
  }

  public String getTitle() {
    return title_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings and zero values are not written and read back as defaults, so an empty title
    // and an absent one look the same. Fields go out in number order, 1 through 12.
    if (!url_.isEmpty()) {
      output.writeString(1, getUrl());
    }
    // Each element is written as its own field-2 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < audioStreamSets_.size(); i++) {
      output.u0(2, audioStreamSets_.get(i));
    }
    if (fileSize_ != 0L) {
      output.H0(3, fileSize_);
    }
    if (!format_.isEmpty()) {
      output.writeString(4, getFormat());
    }
    if (width_ != 0) {
      output.F0(5, width_);
    }
    if (channels_ != 0) {
      output.F0(6, channels_);
    }
    if (!codec_.isEmpty()) {
      output.writeString(7, getCodec());
    }
    if (height_ != 0) {
      output.F0(8, height_);
    }
    // -0.0 != 0D is false, so a negative-zero frame rate is dropped and returns as 0.0. NaN is
    // written.
    if (frameRate_ != 0D) {
      output.writeDouble(9, frameRate_);
    }
    for (int i = 0; i < videoStreamSets_.size(); i++) {
      output.u0(10, videoStreamSets_.get(i));
    }
    if (rotation_ != 0) {
      output.F0(11, rotation_);
    }
    if (!title_.isEmpty()) {
      output.writeString(12, getTitle());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The first result is cached, so fields must not change
    // after this is first called.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match its counterpart in writeTo, or the cached size will disagree
    // with the bytes written.
    if (!url_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getUrl());
    }
    for (int i = 0; i < audioStreamSets_.size(); i++) {
      size += CodedOutputStream
        .A(2, audioStreamSets_.get(i));
    }
    if (fileSize_ != 0L) {
      size += CodedOutputStream
        .N(3, fileSize_);
    }
    if (!format_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getFormat());
    }
    if (width_ != 0) {
      size += CodedOutputStream
        .L(5, width_);
    }
    if (channels_ != 0) {
      size += CodedOutputStream
        .L(6, channels_);
    }
    if (!codec_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getCodec());
    }
    if (height_ != 0) {
      size += CodedOutputStream
        .L(8, height_);
    }
    if (frameRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(9, frameRate_);
    }
    for (int i = 0; i < videoStreamSets_.size(); i++) {
      size += CodedOutputStream
        .A(10, videoStreamSets_.get(i));
    }
    if (rotation_ != 0) {
      size += CodedOutputStream
        .L(11, rotation_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(12, getTitle());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Protobuf type {@code OutPutInfo}
   */
  public static final class OutPutInfoBuilder extends
      Builder<Qcloud$OutPutInfo, OutPutInfoBuilder> implements
      MessageLiteOrBuilder {
    private OutPutInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Qcloud$OutPutInfo();
      }
      // Returns a non-null value without checking any field, so every instance counts as
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the lists need freezing. Parsing into a frozen instance copies them first.
        audioStreamSets_.makeImmutable();
        videoStreamSets_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new OutPutInfoBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Qcloud$OutPutInfo other = (Qcloud$OutPutInfo) arg1;
        // With the merge visitor, a field takes other's value only where other's value is
        // non-default, so a zero or empty string in other never clears a value here. Visit order
        // differs from wire order, which is harmless because each field is handled on its own.
        url_ = visitor.visitString(!url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        channels_ = visitor.visitInt(channels_ != 0, channels_,
            other.channels_ != 0, other.channels_);
        width_ = visitor.visitInt(width_ != 0, width_,
            other.width_ != 0, other.width_);
        height_ = visitor.visitInt(height_ != 0, height_,
            other.height_ != 0, other.height_);
        format_ = visitor.visitString(!format_.isEmpty(), format_,
            !other.format_.isEmpty(), other.format_);
        fileSize_ = visitor.visitLong(fileSize_ != 0L, fileSize_,
            other.fileSize_ != 0L, other.fileSize_);
        codec_ = visitor.visitString(!codec_.isEmpty(), codec_,
            !other.codec_.isEmpty(), other.codec_);
        frameRate_ = visitor.visitDouble(frameRate_ != 0D, frameRate_,
            other.frameRate_ != 0D, other.frameRate_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        // When merging, other's elements are appended after this instance's own.
        audioStreamSets_= visitor.visitList(audioStreamSets_, other.audioStreamSets_);
        videoStreamSets_= visitor.visitList(videoStreamSets_, other.videoStreamSets_);
        rotation_ = visitor.visitInt(rotation_ != 0, rotation_,
            other.rotation_ != 0, other.rotation_);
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
            // A tag packs (field << 3) | wireType. For example, 10 = (1 << 3) | 2 is url,
            // length-delimited; 40 = (5 << 3) | 0 is width as a varint; 73 = (9 << 3) | 1 is
            // frameRate as a 64-bit value. A tag of 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields this type does not know are passed over instead of failing the parse. A
                // false result also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If a scalar or string tag appears more than once, the last value read wins.
                String s = input.K();

                url_ = s;
                break;
              }
              case 18: {
                // The list may be the shared empty list or a frozen one, so it is copied before
                // adding. Repeated tags append in wire order.
                if (!audioStreamSets_.isModifiable()) {
                  audioStreamSets_ = mutableCopy(audioStreamSets_);
                }
                audioStreamSets_.add(
                    input.readMessage(Qcloud$AudioStreamSetInfo.parser(), extensionRegistry));
                break;
              }
              case 24: {
                fileSize_ = input.N();
                break;
              }
              case 34: {
                String s = input.K();

                format_ = s;
                break;
              }
              case 40: {
                width_ = input.M();
                break;
              }
              case 48: {
                channels_ = input.M();
                break;
              }
              case 58: {
                String s = input.K();

                codec_ = s;
                break;
              }
              case 64: {
                height_ = input.M();
                break;
              }
              case 73: {
                frameRate_ = input.readDouble();
                break;
              }
              case 82: {
                if (!videoStreamSets_.isModifiable()) {
                  videoStreamSets_ = mutableCopy(videoStreamSets_);
                }
                videoStreamSets_.add(
                    input.readMessage(Qcloud$VideoStreamSetInfo.parser(), extensionRegistry));
                break;
              }
              case 88: {
                rotation_ = input.M();
                break;
              }
              case 98: {
                String s = input.K();

                title_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can see what was read before the
            // failure. Plain I/O errors are wrapped the same way.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the parse loop ends, MERGE_FROM_STREAM falls through to this case. The parsed data
      // lives in this object, not in the returned default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so a parser built inside the lock is fully visible to threads that
        // later read it as non-null without locking. The inner check stops two threads from both
        // creating one.
        if (PARSER == null) {
          synchronized (Qcloud$OutPutInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final Qcloud$OutPutInfo DEFAULT_INSTANCE;
  static {
    // Frozen at class load, so every shared use sees the same empty lists and strings. Parsing
    // into it copies the lists first.
    Qcloud$OutPutInfo defaultInstance = new Qcloud$OutPutInfo();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Qcloud$OutPutInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Qcloud$OutPutInfo> PARSER;

  public static Parser<Qcloud$OutPutInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
