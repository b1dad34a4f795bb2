/*
 * Checks ball behaviour in a 600 by 400 BallWorld by placing a ball, calling act directly and
 * asserting its place and rotation. Each test starts from place, which fixes the heading, then
 * drives acts one by one, or through hits when it needs a count of turns. Keys set with
 * Greenfoot.setKeysDown stay down for every later act until the next call, so the order of calls
 * matters.
 */
import static org.junit.Assert.*;

import greenfoot.Greenfoot;
import org.junit.Test;

public class BallWorldTest
{
    /**
     * Sets rotation 0 before adding, so each ball starts heading right whatever its constructor
     * chose.
     */
    private static <T extends Ball> T place(T ball, int x, int y)
    {
        ball.setRotation(0);
        new BallWorld().addObject(ball, x, y);
        return ball;
    }

    // Runs the acts and counts the wall hits, each of which turns a ball that moves sideways.
    private static int hits(Ball ball, int acts)
    {
        int hits = 0;
        for (int i = 0; i < acts; i++)
        {
            // Read before act, so any turn that act makes, such as a bounce, counts as one hit.
            int rotation = ball.getRotation();
            ball.act();
            if (ball.getRotation() != rotation)
            {
                hits++;
            }
        }
        return hits;
    }

    @Test
    public void bouncingBallKeepsItsSpeedAndTurnsAtTheRightWall()
    {
        Ball ball = place(new BouncingBall(), 550, 100);
        assertEquals(600, ball.getWorld().getWidth());
        assertEquals(400, ball.getWorld().getHeight());
        ball.act();
        assertEquals(560, ball.getX());
        ball.act();
        // The expected 580 and 180 mean the ball moved only 20 in three acts, turning back before
        // passing the wall.
        ball.act();
        assertEquals(580, ball.getX());
        assertEquals(180, ball.getRotation());
        ball.act();
        assertEquals(570, ball.getX());
        assertEquals(100, ball.getY());
    }

    @Test
    public void ballRules()
    {
        Ball ball = place(new Ball(), 5, 100);
        ball.setRotation(180);
        ball.move(10);
        // Moving left 10 from x 5 is expected to give 595, that is -5 taken modulo the width 600.
        assertEquals(595, ball.getX());
        assertTrue(ball.atRightBound());
        assertFalse(ball.atLeftBound() || ball.atTopBound() || ball.atBottomBound());
        ball.setRotation(0);
        ball.turn(10);
        assertEquals(350, ball.getRotation());
        ball.setRotation(30);
        ball.bounceHorizontal();
        assertEquals(330, ball.getRotation());
        ball.setRotation(30);
        ball.bounceVertical();
        assertEquals(150, ball.getRotation());
        ball.setRotation(200);
        ball.bounceVertical();
        // 180 - 200 = -20, which setRotation keeps in range as 340.
        assertEquals(340, ball.getRotation());
    }

    @Test
    public void slowDownBallStopsForGoodAfterTwentyHits()
    {
        Ball ball = place(new SlowDownBall(), 300, 200);
        // 5000 acts is a cap; the ball is expected to stop turning after its 20th hit.
        assertEquals(20, hits(ball, 5000));
        int x = ball.getX();
        ball.act();
        assertEquals(x, ball.getX());
    }

    @Test
    public void billardBallStopsThenIsAimedAndSentOff()
    {
        Ball ball = place(new BillardBall(), 300, 200);
        assertEquals(10, hits(ball, 5000));
        int x = ball.getX();
        Greenfoot.setKeysDown("left");
        ball.act();
        assertEquals(350, ball.getRotation());
        Greenfoot.setKeysDown("right");
        ball.act();
        ball.act();
        // Two acts with right held take 350 to 10, so each act turns 10 degrees.
        assertEquals(10, ball.getRotation());
        assertEquals(x, ball.getX());
        Greenfoot.setKeysDown("a");
        ball.act();
        Greenfoot.setKeysDown("left");
        ball.act();
        assertEquals(10, ball.getRotation());
        // After "a", holding left no longer turns the ball; it moves 20 to the right.
        assertEquals(x + 20, ball.getX());
    }

    @Test
    public void billardBallStopsWhenItsLastHitIsInACorner()
    {
        Ball ball = place(new BillardBall(), 300, 200);
        for (int n = 0; n < 9; )
        {
            // One act at a time, so the loop stops at exactly 9 hits.
            n += hits(ball, 1);
        }
        // Speed is now 2: the next act meets the left wall and the top at once.
        ball.setLocation(20, 20);
        ball.setRotation(225);
        ball.act();
        int x = ball.getX();
        ball.act();
        assertEquals(x, ball.getX());
    }
}
