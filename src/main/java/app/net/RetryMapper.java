package app.net;

import rx.ApiObservable2;

import func.Mapper;

import app.model.LoginInfo;

/**
 * 登录后重新请求
 */

public class RetryMapper<T> implements Mapper<LoginInfo, ApiObservable2>{

    public final ResultMapper<T> resultMapper;
    public RetryMapper(ResultMapper<T> resultMapper) {
        this.resultMapper = resultMapper;
    }


    /**
     * The login result is not read. It only marks that login finished before the request repeats.
     */
    @Override
    public ApiObservable2 apply(LoginInfo userModel) throws Exception {
        return this.resultMapper.source.compose(this.resultMapper.transformer);
    }
}
