// Stand-in for the COS cloud-storage SDK (outside code, not served by any registry): the result listener of a request (a = failed, b = succeeded), under the short name the app's code uses.
package d7;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;

public interface b_2 {
    void a(e7.a_2 request, CosXmlClientException clientException, CosXmlServiceException serviceException);

    void b(e7.a_2 request, e7.b_2 result);
}
