package app.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class ModelJsonTest {
  private final Gson gson = new Gson();

  @Test
  public void initConfigParsesIntoHomeConfig() {
    HomeConfig config = gson.fromJson("{\"prize_url\":\"https://prize.example\",\"black\":1,"
        + "\"hotcellbutton\":[\"a\",\"b\"],\"domain\":{\"dm\":\"d.example\",\"ca\":\"CA\",\"tips\":\"t\"},"
        + "\"config\":{\"mode\":1,\"stream\":{\"addr\":\"rtmp://s\",\"shotinterval\":30}},"
        + "\"beauty\":{\"upload_url\":\"https://up.example\"},\"get_my_menulist\":[{\"label\":\"Coins\",\"target\":\"https://t\"}],"
        + "\"icons\":{\"vip\":{\"url\":\"https://i\",\"w\":10,\"h\":12}}}", HomeConfig.class);
    assertEquals("https://prize.example", config.prizeUrl);
    assertEquals(1, config.blackMode);
    assertEquals("b", config.hotCellButton.get(1));
    assertEquals("d.example", config.domain.dm);
    assertEquals("CA", config.domain.ca);
    assertEquals(1, config.getConfig().getMode());
    assertEquals(30, config.getConfig().getStreamConfig().shotInterval);
    assertEquals("https://up.example", config.beauty.uploadUrl);
    assertEquals("Coins", config.menuList.get(0).getLabel());
    assertEquals("https://t", config.menuList.get(0).getTargetUrl());
    assertEquals(12, config.icons.get("vip").height);
  }

  @Test
  public void userParsesIntoUserProfile6() {
    UserProfile6 user = gson.fromJson("{\"userid\":\"7\",\"nickname\":\"Ann\",\"gender\":2,\"vip\":1,"
        + "\"tuhao\":{\"level\":5,\"value\":900},\"charm\":{\"level\":3},\"tags\":[{\"url\":\"https://tag\"}],"
        + "\"guardian\":{\"userid\":\"9\"},\"profile\":[{\"name\":\"job\",\"value\":\"cook\"}],\"is_real_verifty\":1}",
        UserProfile6.class);
    assertEquals("7", user.getUserId());
    assertEquals("Ann", user.getNickname());
    assertEquals(2, user.getGender());
    assertEquals(1, user.getVip());
    assertEquals(900, user.getWealthLevel().getValue());
    assertEquals(3, user.getCharm().level);
    assertEquals("https://tag", user.tags.get(0).url);
    assertEquals("9", user.guardian.userId);
    assertEquals("cook", user.profile.get(0).value);
    assertEquals(1, user.realVerified);
    assertEquals(1, user.syncState);
  }
}
