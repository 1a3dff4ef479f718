/*
 * Runs after re-login and ignores the LoginInfo it receives. It composes the saved source with the
 * saved transformer again, so the original request goes back through retry and code handling.
 */
package app.net;

import io.reactivex.SingleSource;

import io.reactivex.functions.Function;

import app.model.LoginInfo;

/**
 * 登录后重新请求
 */

public class RetryMapper<T> implements Function<LoginInfo, SingleSource<T>>{

    public final ResultMapper<T> resultMapper;
    public RetryMapper(ResultMapper<T> resultMapper) {
        this.resultMapper = resultMapper;
    }


    @Override
    public SingleSource<T> apply(LoginInfo userModel) throws Exception {
        return this.resultMapper.source.compose(this.resultMapper.transformer);
    }
}
