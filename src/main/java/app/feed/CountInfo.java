package app.feed;

/**
 * Being a primitive int, number defaults to 0 when never set.
 */
public class CountInfo{
    @v7UdU0Eo3.XP3R4nbgs_2("number")
    public int number;
}
