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
 * Protobuf type {@code MetaDataInfo}
 */
public  final class Qcloud$MetaDataInfo extends
        GeneratedMessageLite<
        Qcloud$MetaDataInfo, Qcloud$MetaDataInfo.MetaDataInfoBuilder> implements
        MessageLiteOrBuilder {
  /**
   * Strings start empty and lists start as the shared empty list, never null. This lets the
   * isEmpty and size checks in writeTo and getSerializedSize run on a fresh instance.
   */
  private Qcloud$MetaDataInfo() {
    format_ = "";
    audioStreamSets_ = emptyProtobufList();
    videoStreamSets_ = emptyProtobufList();
  }
  private int bitField0;
  private double duration_;
  private long fileSize_;
  private String format_;
  private double frameRate_;
  private int width_;
  /**
   * Declaration order does not set wire order. writeTo emits fields by number, so rotation (field
   * 11) is written last even though it is declared between width and height.
   */
  private int rotation_;
  private int height_;
  private int channels_;
  private double bitrate_;
  private Internal.ProtobufList<Qcloud$AudioStreamSetInfo> audioStreamSets_;
  private Internal.ProtobufList<Qcloud$VideoStreamSetInfo> videoStreamSets_;

  public String getFormat() {
    return format_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to its default is not written and reads back as the default, so zero and unset
    // cannot be told apart. Because -0.0 != 0D is false, a negative-zero value is also dropped and
    // returns as 0.0. NaN is written.
    if (duration_ != 0D) {
      output.writeDouble(1, duration_);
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
    if (frameRate_ != 0D) {
      output.writeDouble(5, frameRate_);
    }
    if (width_ != 0) {
      output.F0(6, width_);
    }
    if (height_ != 0) {
      output.F0(7, height_);
    }
    if (channels_ != 0) {
      output.F0(8, channels_);
    }
    if (bitrate_ != 0D) {
      output.writeDouble(9, bitrate_);
    }
    for (int i = 0; i < videoStreamSets_.size(); i++) {
      output.u0(10, videoStreamSets_.get(i));
    }
    if (rotation_ != 0) {
      output.F0(11, rotation_);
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
    // with the bytes actually written.
    if (duration_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, duration_);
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
    if (frameRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, frameRate_);
    }
    if (width_ != 0) {
      size += CodedOutputStream
        .L(6, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream
        .L(7, height_);
    }
    if (channels_ != 0) {
      size += CodedOutputStream
        .L(8, channels_);
    }
    if (bitrate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(9, bitrate_);
    }
    for (int i = 0; i < videoStreamSets_.size(); i++) {
      size += CodedOutputStream
        .A(10, videoStreamSets_.get(i));
    }
    if (rotation_ != 0) {
      size += CodedOutputStream
        .L(11, rotation_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Protobuf type {@code MetaDataInfo}
   */
  public static final class MetaDataInfoBuilder extends
      Builder<Qcloud$MetaDataInfo, MetaDataInfoBuilder> implements
      MessageLiteOrBuilder {
    private MetaDataInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Qcloud$MetaDataInfo();
      }
      // Returns a non-null value without checking any field, so every instance counts as
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the lists need freezing. Parsing into a frozen instance copies them first (see the
        // isModifiable checks below).
        audioStreamSets_.makeImmutable();
        videoStreamSets_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new MetaDataInfoBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Qcloud$MetaDataInfo other = (Qcloud$MetaDataInfo) arg1;
        // With the merge visitor, a field takes other's value only where other's value is
        // non-default. A zero in other never clears a value already set here.
        duration_ = visitor.visitDouble(duration_ != 0D, duration_,
            other.duration_ != 0D, other.duration_);
        fileSize_ = visitor.visitLong(fileSize_ != 0L, fileSize_,
            other.fileSize_ != 0L, other.fileSize_);
        format_ = visitor.visitString(!format_.isEmpty(), format_,
            !other.format_.isEmpty(), other.format_);
        frameRate_ = visitor.visitDouble(frameRate_ != 0D, frameRate_,
            other.frameRate_ != 0D, other.frameRate_);
        width_ = visitor.visitInt(width_ != 0, width_,
            other.width_ != 0, other.width_);
        rotation_ = visitor.visitInt(rotation_ != 0, rotation_,
            other.rotation_ != 0, other.rotation_);
        height_ = visitor.visitInt(height_ != 0, height_,
            other.height_ != 0, other.height_);
        channels_ = visitor.visitInt(channels_ != 0, channels_,
            other.channels_ != 0, other.channels_);
        bitrate_ = visitor.visitDouble(bitrate_ != 0D, bitrate_,
            other.bitrate_ != 0D, other.bitrate_);
        // When merging, other's elements are appended after this instance's own.
        audioStreamSets_= visitor.visitList(audioStreamSets_, other.audioStreamSets_);
        videoStreamSets_= visitor.visitList(videoStreamSets_, other.videoStreamSets_);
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
            // A tag packs (field << 3) | wireType. For example, 9 = (1 << 3) | 1 is field 1 as a
            // 64-bit value, and 18 = (2 << 3) | 2 is field 2, length-delimited. A tag of 0 ends
            // the loop.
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
              case 9: {
                // If a scalar field's tag appears more than once, the last value read wins.
                duration_ = input.readDouble();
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
              case 41: {
                frameRate_ = input.readDouble();
                break;
              }
              case 48: {
                width_ = input.M();
                break;
              }
              case 56: {
                height_ = input.M();
                break;
              }
              case 64: {
                channels_ = input.M();
                break;
              }
              case 73: {
                bitrate_ = input.readDouble();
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
        // PARSER is volatile, so a parser built inside the lock is fully visible to any thread
        // that later reads it as non-null without locking. The inner check stops two threads from
        // both creating one.
        if (PARSER == null) {
          synchronized (Qcloud$MetaDataInfo.class) {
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

  private static final Qcloud$MetaDataInfo DEFAULT_INSTANCE;
  static {
    // Frozen at class load, so every shared use sees the same empty lists. Parsing into it copies
    // them first.
    Qcloud$MetaDataInfo defaultInstance = new Qcloud$MetaDataInfo();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Qcloud$MetaDataInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Qcloud$MetaDataInfo> PARSER;

  public static Parser<Qcloud$MetaDataInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
