package app.model;

/**
 * A banner slot (UserApiService.getBanners, HomePageData.bannerList): the same url/image/is_show
 * entry as BannerItem.
 */
public class ContentSlot extends BannerItem {
}
