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
import java.util.List;

/**
 * A repeated list of tree nodes carried as field 1; an empty list serializes to zero bytes.
 */
public final class RedPointSrv$RedPointTreeNodeList extends GeneratedMessageLite<RedPointSrv$RedPointTreeNodeList, RedPointSrv$RedPointTreeNodeList.Builder> implements MessageLiteOrBuilder {
   private static final RedPointSrv$RedPointTreeNodeList DEFAULT_INSTANCE;
   /**
    * Starts as the shared empty list, so parsing swaps in a mutable copy before the first node is
    * added.
    */
   private Internal.ProtobufList<RedPointSrv$RedPointTreeNode> nodes_ = emptyProtobufList();
   private static volatile Parser<RedPointSrv$RedPointTreeNodeList> PARSER;

   private RedPointSrv$RedPointTreeNodeList() {
   }

   public static RedPointSrv$RedPointTreeNodeList getDefaultInstance() {
       return DEFAULT_INSTANCE;
   }

   public List<RedPointSrv$RedPointTreeNode> getNodesList() {
       return this.nodes_;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
     switch(method) {
     case NEW_MUTABLE_INSTANCE:
         return new RedPointSrv$RedPointTreeNodeList();
     // Returning a non-null object reports the message as initialized; no field is checked.
     case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
     case MAKE_IMMUTABLE:
         this.nodes_.e();
         return null;
     case NEW_BUILDER:
         return new RedPointSrv$RedPointTreeNodeList.Builder();
     case VISIT:
         Visitor visitor = (Visitor)arg0;
         RedPointSrv$RedPointTreeNodeList other = (RedPointSrv$RedPointTreeNodeList)arg1;
         this.nodes_ = visitor.visitList(this.nodes_, other.nodes_);
         MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
         return this;
     case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
             try {
                 int tag = input.L();
                 if(tag != 0) {
                     // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. Each
                     // occurrence appends one node in wire order, and duplicates are kept.
                     if(tag == 10) {
                         if(!this.nodes_.h()) {
                             this.nodes_ = GeneratedMessageLite.mutableCopy(this.nodes_);
                         }

                         this.nodes_.add(input.readMessage(RedPointSrv$RedPointTreeNode.parser(), extensionRegistry));
                     } else if(!input.skipField(tag)) {
                         done = true;
                     }
                 } else {
                     done = true;
                 }
             } catch (InvalidProtocolBufferException e) {
                 // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
                 // a RuntimeException with the partly filled message attached.
                 throw new RuntimeException(e.setUnfinishedMessage(this));
             } catch (IOException e) {
                 throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
             }
         }
       // Parsing falls through here on purpose so the call ends by returning the default instance.
       case GET_DEFAULT_INSTANCE:
         break;
     case GET_PARSER:
         if(PARSER == null) {
             // The volatile field plus the class lock make every caller see one fully built
             // parser.
             synchronized(RedPointSrv$RedPointTreeNodeList.class) {
                 if(PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                 }
             }
         }

         return PARSER;
     default:
         throw new UnsupportedOperationException();
     }

     return DEFAULT_INSTANCE;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
       for(int i = 0; i < this.nodes_.size(); ++i) {
           output.u0(1, this.nodes_.get(i));
       }

   }

   public int getSerializedSize() {
     // -1 means not yet computed; the cached size is reused afterwards, so it only holds while the
     // list is unchanged.
     int size = this.d;
     if(size != -1) {
         return size;
     } else {
       size = 0;

         for(int i = 0; i < this.nodes_.size(); ++i) {
             size += CodedOutputStream.A(1, this.nodes_.get(i));
         }

         this.d = size;
         return size;
     }
   }

   static {
       // The shared default instance is made immutable once, since the getter and every builder
       // hand out this same object.
       DEFAULT_INSTANCE = new RedPointSrv$RedPointTreeNodeList();
       DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv$RedPointTreeNodeList, RedPointSrv$RedPointTreeNodeList.Builder> implements MessageLiteOrBuilder {
       private Builder() {
           super(RedPointSrv$RedPointTreeNodeList.DEFAULT_INSTANCE);
       }
   }
}
