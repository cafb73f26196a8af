/*
 * Two ways to reach the same SetAccessToken path under the oauth url by POST, both read back as a
 * StringEntity.
 */
package com.obneria.building.httpinvoke;

import com.obneria.building.httpinvoke.httpentity.BulkAuthParam;
import com.obneria.building.httpinvoke.httpentity.StringEntity;
import com.obneria.foundation.httphelper.core.annotation.HttpFormPost;
import com.obneria.foundation.httphelper.core.annotation.HttpInvoke;
import com.obneria.foundation.httphelper.core.annotation.QueryParam;
import com.obneria.foundation.httphelper.core.annotation.RequestBodyParam;

@HttpInvoke(url = "oauth")
public interface IBulkAuthInvoker {
    /**
     * accessToken and sign go as separate query parameters, with no body object.
     */
    @HttpInvoke(url = "SetAccessToken", method = "POST")
    public StringEntity bulkAuth(@QueryParam("accessToken") String accessToken, @QueryParam("sign") String sign);

    /**
     * The same path, but the input travels as a BulkAuthParam form body instead of query
     * parameters.
     */
    @HttpInvoke(url = "SetAccessToken", method = "POST")
    @HttpFormPost
    public StringEntity bulkAuth4JAVA(@RequestBodyParam BulkAuthParam param);
}
